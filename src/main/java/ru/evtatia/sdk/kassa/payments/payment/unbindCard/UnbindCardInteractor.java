/*
 * Holds the test parameters and a PaymentsApi in final fields. The constructor takes the test
 * parameters first, the reverse of LoadPaymentInfoInteractor.
 */
package ru.evtatia.sdk.kassa.payments.payment.unbindCard;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class UnbindCardInteractor {
    private final TestParameters testParameters;
    private final PaymentsApi paymentsApi;

    public UnbindCardInteractor(TestParameters testParameters, PaymentsApi paymentsApi) {
        this.testParameters = testParameters;
        this.paymentsApi = paymentsApi;
    }
}
