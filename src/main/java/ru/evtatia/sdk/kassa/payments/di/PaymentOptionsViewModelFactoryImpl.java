package ru.evtatia.sdk.kassa.payments.di;

import of.c_2;
import of.d_2;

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
    public static c_2<PaymentOptionsViewModel.Factory> create(PaymentOptionsViewModelDelegateFactory delegateFactory) {
        return d_2.a(new PaymentOptionsViewModelFactoryImpl(delegateFactory));
    }
}
