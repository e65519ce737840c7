/*
 * Holds the test parameters and a PaymentAuthRepository, the same inputs as AuthTypeInteractor.
 * PaymentAuthModule feeds this one into PaymentAuthStore rather than AuthTypeStore.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class ProcessInteractor {
    private final TestParameters testParameters;
    private final PaymentAuthRepository paymentAuthRepository;

    public ProcessInteractor(
            TestParameters testParameters,
            PaymentAuthRepository paymentAuthRepository) {
        this.testParameters = testParameters;
        this.paymentAuthRepository = paymentAuthRepository;
    }
}
