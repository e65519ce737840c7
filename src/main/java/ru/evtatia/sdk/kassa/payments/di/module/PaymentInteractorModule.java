/*
 * Dagger module that builds a PaymentInteractor from the token storage, shared preferences and
 * test parameters that the component supplies.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

@Module
public class PaymentInteractorModule {
    /**
     * This provider is unscoped, so each injection point gets a new PaymentInteractor, with the
     * arguments passed in constructor order.
     */
    @Provides
    PaymentInteractor providePaymentInteractor(
            TokensStorage tokensStorage,
            SharedPreferences storage,
            TestParameters testParameters) {
        return new PaymentInteractor(tokensStorage, storage, testParameters);
    }
}
