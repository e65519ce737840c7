/*
 * Defers building a PaymentOptionsViewModel. The create method takes a Provider for each of the
 * thirteen constructor arguments and wraps them in a lambda, and get runs that lambda. Nothing is
 * resolved when create runs. Every call to get asks each provider again and constructs a new view
 * model, so instances are never cached here. PaymentOptionsViewModelFactoryImpl holds one of these
 * and forwards its create calls to get.
 */
package ru.evtatia.sdk.kassa.payments.di;

import android.content.Context;

import javax.inject.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.logout.LogoutInteractor;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.model.PaymentInfo;
import ru.evtatia.sdk.kassa.payments.payment.yandexPay.YandexPay;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutPresenter;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository;

/** Builds a PaymentOptionsViewModel from its providers. */
public final class PaymentOptionsViewModelDelegateFactory {
    /**
     * A lambda capturing all thirteen providers; it is the object's only state.
     */
    private final Provider<PaymentOptionsViewModel> viewModel;

    /**
     * The constructor is private, so create is the only way to build one.
     */
    private PaymentOptionsViewModelDelegateFactory(Provider<PaymentOptionsViewModel> viewModel) {
        this.viewModel = viewModel;
    }

    public static PaymentOptionsViewModelDelegateFactory create(
            Provider<Context> context,
            Provider<CheckoutPresenter> checkoutPresenter,
            Provider<PaymentParameters> paymentParameters,
            Provider<Reporter> reporter,
            Provider<UserAuthParamProvider> userAuthParamProvider,
            Provider<TokenizeParamProvider> tokenizeParamProvider,
            Provider<LogoutInteractor> logoutInteractor,
            Provider<PaymentInfo> paymentInfo,
            Provider<UnbindRepository> unbindRepository,
            Provider<OptionListRepository> optionListRepository,
            Provider<YandexPay> yandexPay,
            Provider<TestParameters> testParameters,
            Provider<ConfigRepository> configRepository) {
        // The providers are read inside the lambda, so a null provider or a failing get shows up
        // only when get is called, not here.
        return new PaymentOptionsViewModelDelegateFactory(() -> new PaymentOptionsViewModel(context.get(), checkoutPresenter.get(),
                paymentParameters.get(), reporter.get(), userAuthParamProvider.get(), tokenizeParamProvider.get(),
                logoutInteractor.get(), paymentInfo.get(), unbindRepository.get(), optionListRepository.get(), yandexPay.get(),
                testParameters.get(), configRepository.get()));
    }

    /**
     * Returns a newly constructed view model on every call.
     */
    public PaymentOptionsViewModel get() {
        return viewModel.get();
    }
}
