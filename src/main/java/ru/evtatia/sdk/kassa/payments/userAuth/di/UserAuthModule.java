/*
 * Dagger module for the user auth screen. It provides a PaymentService built from test parameters
 * and token storage, and a UserAuthParamProvider that combines that service with the payment
 * interactor. It also provides a TokenizeParamProvider with no inputs, an AccountRepository, and
 * the chain UserAuthRepository, then UserAuthInteractor, then UserAuthViewModel. TokenizeViewModel
 * and CheckoutActivity also request both param provider types. No provider is scoped, so each
 * injection constructs new objects.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.auth.api.account.AccountRepository;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutPresenter;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthInteractor;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthRepository;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthViewModel;

@Module
public class UserAuthModule {
    /**
     * Builds a new PaymentService on every request; the UserAuthParamProvider provider below gets
     * its service through this binding.
     */
    @Provides
    PaymentService providePaymentService(
            TestParameters testParameters,
            TokensStorage tokensStorage) {
        return new PaymentService(testParameters, tokensStorage);
    }

    /**
     * Combines the payment interactor with a PaymentService; TokenizeViewModel,
     * UserAuthViewModel's screen activity and CheckoutActivity need this type.
     */
    @Provides
    UserAuthParamProvider provideUserAuthParamProvider(
            PaymentInteractor paymentInteractor,
            PaymentService paymentService) {
        return new UserAuthParamProvider(paymentInteractor, paymentService);
    }

    /**
     * Needs no inputs, so Dagger can satisfy it without any other binding.
     */
    @Provides
    TokenizeParamProvider provideTokenizeParamProvider() {
        return new TokenizeParamProvider();
    }

    @Provides
    AccountRepository provideAccountRepository(Context context, HostProvider hostProvider) {
        return new AccountRepository(context);
    }

    /**
     * Takes the same three inputs as UserAuthRepository's constructor, in the same order.
     */
    @Provides
    UserAuthRepository provideUserAuthRepository(
            Context context,
            PaymentParameters paymentParameters,
            HostProvider hostProvider) {
        return new UserAuthRepository(context, paymentParameters, hostProvider);
    }

    /**
     * The interactor receives the repository from the provider above, which is built fresh each
     * time.
     */
    @Provides
    UserAuthInteractor provideUserAuthInteractor(UserAuthRepository userAuthRepository) {
        return new UserAuthInteractor(userAuthRepository);
    }

    /**
     * Declared as ViewModel; in the component test the checkout factory yields a UserAuthViewModel
     * for the key MoneyAuth.
     */
    @Provides
    ViewModel provideViewModel(
            Reporter reporter,
            PaymentParameters paymentParameters,
            TmxProfiler tmxProfiler,
            PaymentInteractor paymentInteractor,
            TokensStorage tokensStorage,
            CheckoutPresenter checkoutPresenter,
            UserAuthInteractor userAuthInteractor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        return new UserAuthViewModel(
                reporter,
                paymentParameters,
                tmxProfiler,
                paymentInteractor,
                tokensStorage,
                checkoutPresenter,
                userAuthInteractor,
                loadedPaymentOptionListRepository);
    }
}
