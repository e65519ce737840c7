/*
 * Combines an AuthTypeInteractor with the PaymentInteractor, the PaymentAuthFlow and an
 * AnalyticsReporter, all held in final fields. PaymentAuthModule builds it and passes it into
 * PaymentAuthViewModel, together with PaymentAuthStore and a Reporter.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;

public final class AuthTypeStore {
    private final AuthTypeInteractor authTypeInteractor;
    private final PaymentInteractor paymentInteractor;
    /**
     * LogoutRepository and TokenizeInteractor also hold this flow type.
     */
    private final PaymentAuthFlow paymentAuthFlow;
    private final AnalyticsReporter analyticsReporter;

    public AuthTypeStore(
            AuthTypeInteractor authTypeInteractor,
            PaymentInteractor paymentInteractor,
            PaymentAuthFlow paymentAuthFlow,
            AnalyticsReporter analyticsReporter) {
        this.authTypeInteractor = authTypeInteractor;
        this.paymentInteractor = paymentInteractor;
        this.paymentAuthFlow = paymentAuthFlow;
        this.analyticsReporter = analyticsReporter;
    }
}
