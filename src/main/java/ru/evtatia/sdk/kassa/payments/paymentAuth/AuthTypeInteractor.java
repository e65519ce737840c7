/*
 * Holds the test parameters and a PaymentAuthRepository. PaymentAuthModule builds it and hands it
 * to AuthTypeStore. ProcessInteractor is built from the same two inputs.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class AuthTypeInteractor {
    private final TestParameters testParameters;
    private final PaymentAuthRepository paymentAuthRepository;

    public AuthTypeInteractor(
            TestParameters testParameters,
            PaymentAuthRepository paymentAuthRepository) {
        this.testParameters = testParameters;
        this.paymentAuthRepository = paymentAuthRepository;
    }
}
