package ru.evtatia.sdk.kassa.payments.di;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/** A PaymentOptionsViewModel.Factory that makes each view model through the delegate factory. */
public final class PaymentOptionsViewModelFactoryImpl implements PaymentOptionsViewModel.Factory {
    private final PaymentOptionsViewModelDelegateFactory delegateFactory;

    private PaymentOptionsViewModelFactoryImpl(PaymentOptionsViewModelDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public PaymentOptionsViewModel create() {
        return delegateFactory.get();
    }

    /** A provider of the one factory that uses delegateFactory. */
    public static Factory<PaymentOptionsViewModel.Factory> create(PaymentOptionsViewModelDelegateFactory delegateFactory) {
        return InstanceFactory.create(new PaymentOptionsViewModelFactoryImpl(delegateFactory));
    }
}
