/*
 * Dagger module that supplies the SDK's SharedPreferences, opened under one fixed file name.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

@Module
public class PaymentModule {
    /**
     * Every consumer that opens this name reads and writes the same preferences file.
     */
    static final String STORAGE_NAME = "ru.evtatia.sdk.kassa.payments.storage";

    @Provides
    SharedPreferences provideStorage(Context context, TestParameters testParameters) {
        // MODE_PRIVATE lets only the calling app read or write the file.
        return context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE);
    }
}
