/*
 * Builds the option list objects: a PaymentOptionListSource, over which both
 * LoadedPaymentOptionListRepository and PaymentRepository are constructed, and a standalone
 * OptionListRepository. Since providePaymentOptionListSource has no scope, Dagger calls it for
 * each of those repositories, so each one gets its own source.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentOptionListSource;
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;

@Module
public class OptionListModule {
    @Provides
    PaymentOptionListSource providePaymentOptionListSource() {
        return new PaymentOptionListSource();
    }

    @Provides
    LoadedPaymentOptionListRepository provideLoadedPaymentOptionListRepository(
            PaymentOptionListSource paymentOptionListSource) {
        return new LoadedPaymentOptionListRepository(paymentOptionListSource);
    }

    @Provides
    PaymentRepository providePaymentRepository(PaymentOptionListSource paymentOptionListSource) {
        return new PaymentRepository(paymentOptionListSource);
    }

    /**
     * OptionListRepository takes no arguments.
     */
    @Provides
    OptionListRepository provideOptionListRepository() {
        return new OptionListRepository();
    }
}
