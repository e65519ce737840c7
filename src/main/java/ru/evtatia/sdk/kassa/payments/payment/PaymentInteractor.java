/*
 * Holds TokensStorage, the SDK's SharedPreferences and the test parameters, all final and set
 * once. PaymentInteractorModule builds it. AuthTypeStore, LogoutRepository and
 * UserAuthParamProvider each take one.
 */
package ru.evtatia.sdk.kassa.payments.payment;

import android.content.SharedPreferences;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

public final class PaymentInteractor {
    private final TokensStorage tokensStorage;
    /**
     * PaymentModule supplies these preferences under its STORAGE_NAME. TokensStorage and
     * SecurityRepository are built over the same preferences type.
     */
    private final SharedPreferences storage;
    private final TestParameters testParameters;

    public PaymentInteractor(
            TokensStorage tokensStorage,
            SharedPreferences storage,
            TestParameters testParameters) {
        this.tokensStorage = tokensStorage;
        this.storage = storage;
        this.testParameters = testParameters;
    }
}
