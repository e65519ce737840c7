/*
 * Builds the LoadOptionListInteractor, which CheckoutModule hands to CheckoutPresenter. It is made
 * from the context, the payment and test parameters, an AnalyticsReporter, the configuration and
 * PaymentsApi.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListInteractor;

@Module
public class LoadOptionListModule {
    @Provides
    LoadOptionListInteractor provideLoadOptionListInteractor(
            Context context,
            PaymentParameters paymentParameters,
            TestParameters testParameters,
            AnalyticsReporter analyticsReporter,
            ConfigRepository configRepository,
            PaymentsApi paymentsApi) {
        // PaymentsApi comes from CheckoutModule's provider, and the arguments go in the
        // constructor's declared order.
        return new LoadOptionListInteractor(
                context,
                paymentParameters,
                testParameters,
                analyticsReporter,
                configRepository,
                paymentsApi);
    }
}
