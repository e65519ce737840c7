/*
 * Holds six dependencies in final fields that the constructor sets once, in parameter order. They
 * are the context, the payment parameters, the test parameters, an AnalyticsReporter, the
 * ConfigRepository and a PaymentsApi. It shares its first three inputs with PaymentInfo and
 * GooglePayInteractor.
 */
package ru.evtatia.sdk.kassa.payments.payment.loadOptionList;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;

public final class LoadOptionListInteractor {
    private final Context context;
    private final PaymentParameters paymentParameters;
    private final TestParameters testParameters;
    private final AnalyticsReporter analyticsReporter;
    private final ConfigRepository configRepository;
    /**
     * LoadPaymentInfoInteractor, TokenizeInteractor and UnbindCardInteractor also hold a
     * PaymentsApi.
     */
    private final PaymentsApi paymentsApi;

    public LoadOptionListInteractor(
            Context context,
            PaymentParameters paymentParameters,
            TestParameters testParameters,
            AnalyticsReporter analyticsReporter,
            ConfigRepository configRepository,
            PaymentsApi paymentsApi) {
        this.context = context;
        this.paymentParameters = paymentParameters;
        this.testParameters = testParameters;
        this.analyticsReporter = analyticsReporter;
        this.configRepository = configRepository;
        this.paymentsApi = paymentsApi;
    }
}
