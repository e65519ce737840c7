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
    private final Provider<Context> context;
    private final Provider<CheckoutPresenter> checkoutPresenter;
    private final Provider<PaymentParameters> paymentParameters;
    private final Provider<Reporter> reporter;
    private final Provider<UserAuthParamProvider> userAuthParamProvider;
    private final Provider<TokenizeParamProvider> tokenizeParamProvider;
    private final Provider<LogoutInteractor> logoutInteractor;
    private final Provider<PaymentInfo> paymentInfo;
    private final Provider<UnbindRepository> unbindRepository;
    private final Provider<OptionListRepository> optionListRepository;
    private final Provider<YandexPay> yandexPay;
    private final Provider<TestParameters> testParameters;
    private final Provider<ConfigRepository> configRepository;

    private PaymentOptionsViewModelDelegateFactory(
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
        this.context = context;
        this.checkoutPresenter = checkoutPresenter;
        this.paymentParameters = paymentParameters;
        this.reporter = reporter;
        this.userAuthParamProvider = userAuthParamProvider;
        this.tokenizeParamProvider = tokenizeParamProvider;
        this.logoutInteractor = logoutInteractor;
        this.paymentInfo = paymentInfo;
        this.unbindRepository = unbindRepository;
        this.optionListRepository = optionListRepository;
        this.yandexPay = yandexPay;
        this.testParameters = testParameters;
        this.configRepository = configRepository;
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
        return new PaymentOptionsViewModelDelegateFactory(context, checkoutPresenter, paymentParameters, reporter,
                userAuthParamProvider, tokenizeParamProvider, logoutInteractor, paymentInfo, unbindRepository,
                optionListRepository, yandexPay, testParameters, configRepository);
    }

    public PaymentOptionsViewModel get() {
        return new PaymentOptionsViewModel(context.get(), checkoutPresenter.get(), paymentParameters.get(), reporter.get(),
                userAuthParamProvider.get(), tokenizeParamProvider.get(), logoutInteractor.get(), paymentInfo.get(),
                unbindRepository.get(), optionListRepository.get(), yandexPay.get(), testParameters.get(),
                configRepository.get());
    }
}
