/*
 * Holds the test parameters and TokensStorage. PaymentAuthModule provides it, and AuthTypeStore,
 * LogoutRepository and TokenizeInteractor each hold one.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

public final class PaymentAuthFlow {
    private final TestParameters testParameters;
    private final TokensStorage tokensStorage;

    public PaymentAuthFlow(TestParameters testParameters, TokensStorage tokensStorage) {
        this.testParameters = testParameters;
        this.tokensStorage = tokensStorage;
    }
}
