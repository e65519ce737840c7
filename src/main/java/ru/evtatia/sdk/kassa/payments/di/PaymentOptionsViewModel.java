/*
 * Holds the thirteen collaborators of the payment options screen as an AndroidX ViewModel: the
 * CheckoutPresenter, reporting and auth parameter helpers, logout, card unbinding, the option
 * list, YandexPay and configuration. The nested Factory is implemented by
 * PaymentOptionsViewModelFactoryImpl, which asks PaymentOptionsViewModelDelegateFactory for an
 * instance. That delegate calls this constructor with a fresh get() from every provider. The class
 * stores its arguments in final fields and does nothing else with them.
 */
package ru.evtatia.sdk.kassa.payments.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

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

public final class PaymentOptionsViewModel extends ViewModel {
    private final Context context;
    /**
     * CheckoutModule builds this presenter from nine collaborators, including the option list
     * loader, the payment repository and the Google Pay interactor.
     */
    private final CheckoutPresenter checkoutPresenter;
    private final PaymentParameters paymentParameters;
    private final Reporter reporter;
    private final UserAuthParamProvider userAuthParamProvider;
    private final TokenizeParamProvider tokenizeParamProvider;
    private final LogoutInteractor logoutInteractor;
    private final PaymentInfo paymentInfo;
    private final UnbindRepository unbindRepository;
    private final OptionListRepository optionListRepository;
    private final YandexPay yandexPay;
    private final TestParameters testParameters;
    private final ConfigRepository configRepository;

    /**
     * The delegate factory calls this constructor with its arguments in exactly this order.
     */
    public PaymentOptionsViewModel(
            Context context,
            CheckoutPresenter checkoutPresenter,
            PaymentParameters paymentParameters,
            Reporter reporter,
            UserAuthParamProvider userAuthParamProvider,
            TokenizeParamProvider tokenizeParamProvider,
            LogoutInteractor logoutInteractor,
            PaymentInfo paymentInfo,
            UnbindRepository unbindRepository,
            OptionListRepository optionListRepository,
            YandexPay yandexPay,
            TestParameters testParameters,
            ConfigRepository configRepository) {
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

    /** Makes the payment options' view model; PaymentOptionListFragment is given one. */
    public interface Factory {
        /**
         * PaymentOptionsViewModelFactoryImpl answers each call with a new view model from the
         * delegate factory.
         */
        PaymentOptionsViewModel create();
    }
}
