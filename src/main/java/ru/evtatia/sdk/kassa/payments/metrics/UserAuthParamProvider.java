/*
 * Holds a PaymentInteractor and a PaymentService, both of which are built over TokensStorage and
 * the test parameters. ParamsReporter holds this class as one of its two parameter providers.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;

public final class UserAuthParamProvider {
    private final PaymentInteractor paymentInteractor;
    private final PaymentService paymentService;

    public UserAuthParamProvider(
            PaymentInteractor paymentInteractor,
            PaymentService paymentService) {
        this.paymentInteractor = paymentInteractor;
        this.paymentService = paymentService;
    }
}
