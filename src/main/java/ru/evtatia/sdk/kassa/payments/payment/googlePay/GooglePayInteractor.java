/*
 * Holds six dependencies in final fields that the constructor sets once. They are the Android
 * context, the payment parameters, the test parameters, the loaded option-list repository, an
 * AnalyticsReporter and the ConfigRepository. The constructor parameters appear in the same order
 * as the fields, so any new dependency needs both lists changed together.
 */
package ru.evtatia.sdk.kassa.payments.payment.googlePay;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;

public final class GooglePayInteractor {
    private final Context context;
    private final PaymentParameters paymentParameters;
    private final TestParameters testParameters;
    /**
     * LogoutRepository holds this same repository type, which wraps a PaymentOptionListSource.
     */
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;
    private final AnalyticsReporter analyticsReporter;
    /**
     * HostProvider, LoadOptionListInteractor and YandexPay also hold a ConfigRepository.
     */
    private final ConfigRepository configRepository;

    public GooglePayInteractor(
            Context context,
            PaymentParameters paymentParameters,
            TestParameters testParameters,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            AnalyticsReporter analyticsReporter,
            ConfigRepository configRepository) {
        this.context = context;
        this.paymentParameters = paymentParameters;
        this.testParameters = testParameters;
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
        this.analyticsReporter = analyticsReporter;
        this.configRepository = configRepository;
    }
}
