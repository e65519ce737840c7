/*
 * Holds four collaborators, set once in the constructor: the loaded payment option list
 * repository, a tokenize interactor, a payment service and a payment auth flow. It has no methods.
 * TokenizeModule builds it from graph bindings and passes it into TokenizeViewModel, so the view
 * model reaches these four objects through it.
 */
package ru.evtatia.sdk.kassa.payments.tokenize;

import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;

public final class TokenizeStore {
    /**
     * The same repository type is also held by CheckoutPresenter, UnbindRepository,
     * UserAuthViewModel and MainDialogFragment.
     */
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;
    private final TokenizeInteractor tokenizeInteractor;
    private final PaymentService paymentService;
    private final PaymentAuthFlow paymentAuthFlow;

    public TokenizeStore(
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            TokenizeInteractor tokenizeInteractor,
            PaymentService paymentService,
            PaymentAuthFlow paymentAuthFlow) {
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
        this.tokenizeInteractor = tokenizeInteractor;
        this.paymentService = paymentService;
        this.paymentAuthFlow = paymentAuthFlow;
    }
}
