/*
 * ViewModel holding eight dependencies set once in its constructor and defining no methods.
 * UserAuthModule's provideViewModel builds it, and in the component test the checkout factory
 * returns it under the key MoneyAuth. It reaches UserAuthRepository only through
 * UserAuthInteractor. Because it also holds a whole CheckoutPresenter, constructing it needs that
 * presenter's nine collaborators too.
 */
package ru.evtatia.sdk.kassa.payments.userAuth;

import androidx.lifecycle.ViewModel;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutPresenter;

public final class UserAuthViewModel extends ViewModel {
    private final Reporter reporter;
    private final PaymentParameters paymentParameters;
    /**
     * TmxProfiler is an empty class, so this field holds no state.
     */
    private final TmxProfiler tmxProfiler;
    private final PaymentInteractor paymentInteractor;
    private final TokensStorage tokensStorage;
    /**
     * Holding the presenter brings the presenter's option list, payment info, Google Pay and
     * processor collaborators into this view model's object graph.
     */
    private final CheckoutPresenter checkoutPresenter;
    private final UserAuthInteractor userAuthInteractor;
    /**
     * Shares its type with TokenizeStore, UnbindRepository and the presenter held above.
     */
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;

    public UserAuthViewModel(
            Reporter reporter,
            PaymentParameters paymentParameters,
            TmxProfiler tmxProfiler,
            PaymentInteractor paymentInteractor,
            TokensStorage tokensStorage,
            CheckoutPresenter checkoutPresenter,
            UserAuthInteractor userAuthInteractor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        this.reporter = reporter;
        this.paymentParameters = paymentParameters;
        this.tmxProfiler = tmxProfiler;
        this.paymentInteractor = paymentInteractor;
        this.tokensStorage = tokensStorage;
        this.checkoutPresenter = checkoutPresenter;
        this.userAuthInteractor = userAuthInteractor;
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
    }
}
