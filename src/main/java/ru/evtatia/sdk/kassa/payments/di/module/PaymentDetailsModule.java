/*
 * Builds the payment details chain in order: SbpApi into PaymentDetailsRepository, the repository
 * into PaymentDetailsInteractor, and the interactor into PaymentDetailsViewModel. Each step only
 * forwards one dependency to the next constructor.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.api.SbpApi;
import ru.evtatia.sdk.kassa.payments.confirmation.PaymentDetailsInteractor;
import ru.evtatia.sdk.kassa.payments.confirmation.PaymentDetailsRepository;
import ru.evtatia.sdk.kassa.payments.confirmation.PaymentDetailsViewModel;

@Module
public class PaymentDetailsModule {
    @Provides
    PaymentDetailsRepository providePaymentDetailsRepository(SbpApi sbpApi) {
        return new PaymentDetailsRepository(sbpApi);
    }

    @Provides
    PaymentDetailsInteractor providePaymentDetailsInteractor(
            PaymentDetailsRepository paymentDetailsRepository) {
        return new PaymentDetailsInteractor(paymentDetailsRepository);
    }

    /**
     * The result is typed as the base ViewModel, so callers must cast it back to
     * PaymentDetailsViewModel.
     */
    @Provides
    ViewModel provideViewModel(PaymentDetailsInteractor paymentDetailsInteractor) {
        return new PaymentDetailsViewModel(paymentDetailsInteractor);
    }
}
