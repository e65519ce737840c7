/*
 * Declares three OkHttpClient providers, and each returns a new OkHttpClient built with the
 * library's default settings.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import androidx.annotation.Nullable;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

@Module
public class NetworkModule {
    @Provides
    OkHttpClient provideConfigHttpClient(Context context, TestParameters testParameters) {
        return new OkHttpClient();
    }

    @Provides
    OkHttpClient provideOkHttpClient(
            Context context,
            TestParameters testParameters,
            @Nullable String customerId,
            TokensStorage tokensStorage) {
        return new OkHttpClient();
    }

    @Provides
    OkHttpClient provideProfilerHttpClient(
            Context context,
            TestParameters testParameters,
            @Nullable String customerId,
            TokensStorage tokensStorage) {
        return new OkHttpClient();
    }
}
