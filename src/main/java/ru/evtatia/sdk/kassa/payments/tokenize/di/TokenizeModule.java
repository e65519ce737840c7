/*
 * Dagger module that wires the tokenize screen. provideTokenizeStore builds a TokenizeStore from
 * four graph-supplied dependencies. provideViewModel then passes that store and seven other
 * dependencies into a TokenizeViewModel. Neither provider has a scope annotation, so Dagger builds
 * a new TokenizeStore and view model on each request.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters;
import ru.evtatia.sdk.kassa.payments.metrics.ParamsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeStore;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeViewModel;

@Module
public class TokenizeModule {
    /**
     * Dagger resolves each parameter from the component graph. The four parameters have distinct
     * types, so passing them to the constructor in the wrong order would not compile.
     */
    @Provides
    TokenizeStore provideTokenizeStore(
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            TokenizeInteractor tokenizeInteractor,
            PaymentService paymentService,
            PaymentAuthFlow paymentAuthFlow) {
        return new TokenizeStore(
                loadedPaymentOptionListRepository,
                tokenizeInteractor,
                paymentService,
                paymentAuthFlow);
    }

    /**
     * Declared as the base ViewModel type, so injection sites see only ViewModel. The
     * TokenizeStore parameter comes from the provider above, which gives each view model its own
     * new store.
     */
    @Provides
    ViewModel provideViewModel(
            TokenizeStore tokenizeStore,
            Reporter reporter,
            ParamsReporter paramsReporter,
            PaymentParameters paymentParameters,
            UiParameters uiParameters,
            TokensStorage tokensStorage,
            UserAuthParamProvider userAuthParamProvider,
            TokenizeParamProvider tokenizeParamProvider) {
        return new TokenizeViewModel(
                tokenizeStore,
                reporter,
                paramsReporter,
                paymentParameters,
                uiParameters,
                tokensStorage,
                userAuthParamProvider,
                tokenizeParamProvider);
    }
}
