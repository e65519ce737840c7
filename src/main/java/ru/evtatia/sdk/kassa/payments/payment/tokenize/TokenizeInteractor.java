/*
 * Holds six dependencies that the constructor sets once: the test parameters, the payment
 * parameters, YooProfiler, TmxProfiler, a PaymentsApi and the PaymentAuthFlow.
 * PaymentAuthRepository holds the same two profilers, and LogoutRepository holds the same flow.
 */
package ru.evtatia.sdk.kassa.payments.payment.tokenize;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.yooprofiler.YooProfiler;

public final class TokenizeInteractor {
    private final TestParameters testParameters;
    private final PaymentParameters paymentParameters;
    private final YooProfiler yooProfiler;
    private final PaymentsApi paymentsApi;
    /**
     * PaymentAuthModule builds this flow over the test parameters and TokensStorage.
     */
    private final PaymentAuthFlow paymentAuthFlow;
    private final TmxProfiler tmxProfiler;

    public TokenizeInteractor(
            TestParameters testParameters,
            PaymentParameters paymentParameters,
            YooProfiler yooProfiler,
            PaymentsApi paymentsApi,
            PaymentAuthFlow paymentAuthFlow,
            TmxProfiler tmxProfiler) {
        this.testParameters = testParameters;
        this.paymentParameters = paymentParameters;
        this.yooProfiler = yooProfiler;
        this.paymentsApi = paymentsApi;
        this.paymentAuthFlow = paymentAuthFlow;
        this.tmxProfiler = tmxProfiler;
    }
}
