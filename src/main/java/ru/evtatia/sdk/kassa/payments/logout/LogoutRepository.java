/*
 * Gathers the session-related dependencies into one object: the payment interactor, token storage,
 * auth flow and profiler, plus the payment parameters, the four secure-layer objects and the
 * loaded option list. All eleven references are final, and the constructor assigns each once, in
 * the same order as its parameters. With no methods beyond the constructor, the class only holds
 * these references.
 */
package ru.evtatia.sdk.kassa.payments.logout;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;
import ru.evtatia.sdk.kassa.payments.secure.KeyStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor;
import ru.evtatia.sdk.kassa.payments.secure.SecureStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecurityRepository;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;

public final class LogoutRepository {
    private final Context context;
    private final PaymentInteractor paymentInteractor;
    /**
     * TokensStorage is itself built over the shared preferences, SecureStorage and
     * SecureEncryptor.
     */
    private final TokensStorage tokensStorage;
    private final PaymentAuthFlow paymentAuthFlow;
    private final TmxProfiler tmxProfiler;
    private final PaymentParameters paymentParameters;
    /**
     * These four are the same types SecureModule provides. SecureStorage and SecureEncryptor are
     * each built there from a SecurityRepository and a KeyStorage.
     */
    private final SecurityRepository securityRepository;
    private final SecureStorage secureStorage;
    private final KeyStorage keyStorage;
    private final SecureEncryptor secureEncryptor;
    /**
     * This repository wraps a PaymentOptionListSource.
     */
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;

    public LogoutRepository(
            Context context,
            PaymentInteractor paymentInteractor,
            TokensStorage tokensStorage,
            PaymentAuthFlow paymentAuthFlow,
            TmxProfiler tmxProfiler,
            PaymentParameters paymentParameters,
            SecurityRepository securityRepository,
            SecureStorage secureStorage,
            KeyStorage keyStorage,
            SecureEncryptor secureEncryptor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        this.context = context;
        this.paymentInteractor = paymentInteractor;
        this.tokensStorage = tokensStorage;
        this.paymentAuthFlow = paymentAuthFlow;
        this.tmxProfiler = tmxProfiler;
        this.paymentParameters = paymentParameters;
        this.securityRepository = securityRepository;
        this.secureStorage = secureStorage;
        this.keyStorage = keyStorage;
        this.secureEncryptor = secureEncryptor;
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
    }
}
