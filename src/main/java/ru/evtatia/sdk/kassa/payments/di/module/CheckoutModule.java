/*
 * Builds the checkout graph for Dagger. It makes a PaymentsApi over the host provider, the HTTP
 * client and the failure mapper, and a CheckoutPresenter that gathers option loading, payment
 * info, Google Pay and payment processing. It also builds an ErrorPresenter, card unbinding, and
 * YandexPay from the configuration. Each method is a straight constructor call, so the behaviour
 * lives in the constructed classes. The presenter, UnbindRepository and YandexPay are what
 * PaymentOptionsViewModel receives.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorPresenter;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentProcessor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository;
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoInteractor;
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardInteractor;
import ru.evtatia.sdk.kassa.payments.payment.yandexPay.YandexPay;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutPresenter;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository;

@Module
public class CheckoutModule {
    /**
     * PaymentsApi also feeds TokenizeInteractor, LoadOptionListInteractor and
     * LoadPaymentInfoInteractor in other modules. HostProvider comes from HostProviderModule, and
     * ApiFailureMapper comes from CommonModule.
     */
    @Provides
    PaymentsApi providePaymentsApi(
            HostProvider hostProvider,
            OkHttpClient httpClient,
            ApiFailureMapper apiFailureMapper) {
        return new PaymentsApi(hostProvider, httpClient, apiFailureMapper);
    }

    /**
     * The nine collaborators are passed in the order CheckoutPresenter's constructor declares.
     * LoadOptionListInteractor and LoadPaymentInfoInteractor have their providers in the modules
     * of the same names.
     */
    @Provides
    CheckoutPresenter provideCheckoutPresenter(
            PaymentParameters paymentParameters,
            LoadOptionListInteractor loadOptionListInteractor,
            PaymentRepository paymentRepository,
            LoadPaymentInfoInteractor loadPaymentInfoInteractor,
            PaymentInteractor paymentInteractor,
            GooglePayInteractor googlePayInteractor,
            PaymentProcessor paymentProcessor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            OptionListRepository optionListRepository) {
        return new CheckoutPresenter(
                paymentParameters,
                loadOptionListInteractor,
                paymentRepository,
                loadPaymentInfoInteractor,
                paymentInteractor,
                googlePayInteractor,
                paymentProcessor,
                loadedPaymentOptionListRepository,
                optionListRepository);
    }

    /**
     * Shares the ErrorFormatter type with ContractActivity, which gets one injected; both come
     * from CommonModule's provider.
     */
    @Provides
    ErrorPresenter provideErrorPresenter(Context context, ErrorFormatter errorFormatter) {
        return new ErrorPresenter(context, errorFormatter);
    }

    /**
     * UnbindRepository pairs the card unbinding interactor with the loaded option list repository.
     */
    @Provides
    UnbindRepository provideUnbindCardRepository(
            UnbindCardInteractor unbindCardInteractor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        return new UnbindRepository(unbindCardInteractor, loadedPaymentOptionListRepository);
    }

    /**
     * YandexPay needs only the ConfigRepository.
     */
    @Provides
    YandexPay provideYandexPay(ConfigRepository configRepository) {
        return new YandexPay(configRepository);
    }
}
