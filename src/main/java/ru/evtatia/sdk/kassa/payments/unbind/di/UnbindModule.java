/*
 * Dagger module that builds the unbind chain from the bottom up. It creates an
 * UnbindCardInteractor from test parameters and the payments API, wraps it in an UnbindRepository,
 * and puts an UnbindCardViewModel on top. No provider is scoped, so each request builds a new
 * chain.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardInteractor;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindCardViewModel;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository;

@Module
public class UnbindModule {
    @Provides
    UnbindCardInteractor provideUnbindCardInteractor(
            TestParameters testParameters,
            PaymentsApi paymentsApi) {
        // TestParameters here come from the application component builder, which will not build
        // without them.
        return new UnbindCardInteractor(testParameters, paymentsApi);
    }

    @Provides
    UnbindRepository provideUnbindRepository(
            UnbindCardInteractor unbindCardInteractor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        return new UnbindRepository(unbindCardInteractor, loadedPaymentOptionListRepository);
    }

    /**
     * Declared as ViewModel; the component test gets an UnbindCardViewModel from the checkout
     * factory under UNBIND_CARD.
     */
    @Provides
    ViewModel provideViewModel(Reporter reporter, UnbindRepository unbindRepository) {
        return new UnbindCardViewModel(reporter, unbindRepository);
    }
}
