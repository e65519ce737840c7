/*
 * ViewModel holding eight dependencies assigned once in its constructor, with no methods or
 * overrides. TokenizeModule's provideViewModel constructs it. In the component test, the checkout
 * subcomponent's view model factory returns it for the key TOKENIZE. As a ViewModel, it is kept by
 * the ViewModelProvider store that created it under that key until the store is cleared.
 */
package ru.evtatia.sdk.kassa.payments.tokenize;

import androidx.lifecycle.ViewModel;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters;
import ru.evtatia.sdk.kassa.payments.metrics.ParamsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

public final class TokenizeViewModel extends ViewModel {
    /**
     * Built by TokenizeModule's provideTokenizeStore and the route to the option list, tokenize
     * interactor, payment service and auth flow.
     */
    private final TokenizeStore tokenizeStore;
    private final Reporter reporter;
    private final ParamsReporter paramsReporter;
    private final PaymentParameters paymentParameters;
    private final UiParameters uiParameters;
    /**
     * CheckoutActivity and UserAuthViewModel take this same type, and UserAuthModule passes it to
     * PaymentService.
     */
    private final TokensStorage tokensStorage;
    /**
     * UserAuthModule provides both param providers; CheckoutActivity also injects
     * UserAuthParamProvider.
     */
    private final UserAuthParamProvider userAuthParamProvider;
    private final TokenizeParamProvider tokenizeParamProvider;

    public TokenizeViewModel(
            TokenizeStore tokenizeStore,
            Reporter reporter,
            ParamsReporter paramsReporter,
            PaymentParameters paymentParameters,
            UiParameters uiParameters,
            TokensStorage tokensStorage,
            UserAuthParamProvider userAuthParamProvider,
            TokenizeParamProvider tokenizeParamProvider) {
        this.tokenizeStore = tokenizeStore;
        this.reporter = reporter;
        this.paramsReporter = paramsReporter;
        this.paymentParameters = paymentParameters;
        this.uiParameters = uiParameters;
        this.tokensStorage = tokensStorage;
        this.userAuthParamProvider = userAuthParamProvider;
        this.tokenizeParamProvider = tokenizeParamProvider;
    }
}
