/*
 * Holds the test parameters and TokensStorage, the same pair that PaymentAuthFlow takes.
 * UserAuthParamProvider holds a PaymentService next to a PaymentInteractor.
 */
package ru.evtatia.sdk.kassa.payments.payment;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

public final class PaymentService {
    private final TestParameters testParameters;
    private final TokensStorage tokensStorage;

    public PaymentService(TestParameters testParameters, TokensStorage tokensStorage) {
        this.testParameters = testParameters;
        this.tokensStorage = tokensStorage;
    }
}
