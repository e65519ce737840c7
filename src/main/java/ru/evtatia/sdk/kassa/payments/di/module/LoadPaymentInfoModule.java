/*
 * Provides two interactors that CheckoutPresenter consumes. The first loads payment info from
 * PaymentsApi with the test parameters. The second is the Google Pay interactor, which combines
 * the context, payment and test parameters, the loaded option list, analytics and configuration.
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
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoInteractor;

@Module
public class LoadPaymentInfoModule {
    @Provides
    LoadPaymentInfoInteractor provideLoadPaymentInfoInteractor(
            PaymentsApi paymentsApi,
            TestParameters testParameters) {
        // Only the API and TestParameters are needed here.
        return new LoadPaymentInfoInteractor(paymentsApi, testParameters);
    }

    /**
     * The same GooglePayInteractor type is field-injected into ContractActivity. Because this
     * provider is unscoped, each injection site gets its own instance.
     */
    @Provides
    GooglePayInteractor provideGooglePayInteractor(
            Context context,
            PaymentParameters paymentParameters,
            TestParameters testParameters,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            AnalyticsReporter analyticsReporter,
            ConfigRepository configRepository) {
        return new GooglePayInteractor(
                context,
                paymentParameters,
                testParameters,
                loadedPaymentOptionListRepository,
                analyticsReporter,
                configRepository);
    }
}
