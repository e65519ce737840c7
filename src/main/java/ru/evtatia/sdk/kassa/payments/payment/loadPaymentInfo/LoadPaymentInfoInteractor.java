/*
 * Holds a PaymentsApi and the test parameters in final fields. UnbindCardInteractor takes the same
 * pair, but with the constructor parameters in the opposite order.
 */
package ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class LoadPaymentInfoInteractor {
    private final PaymentsApi paymentsApi;
    private final TestParameters testParameters;

    public LoadPaymentInfoInteractor(PaymentsApi paymentsApi, TestParameters testParameters) {
        this.paymentsApi = paymentsApi;
        this.testParameters = testParameters;
    }
}
