package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/** A BankListPresenter.Factory that makes each presenter through the delegate factory. */
public final class BankListPresenterFactoryImpl implements BankListPresenter.Factory {
    private final BankListPresenterDelegateFactory delegateFactory;

    private BankListPresenterFactoryImpl(BankListPresenterDelegateFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public BankListPresenter create() {
        return delegateFactory.get();
    }

    /** A provider of the one factory that uses delegateFactory. */
    public static Factory<BankListPresenter.Factory> create(BankListPresenterDelegateFactory delegateFactory) {
        return InstanceFactory.create(new BankListPresenterFactoryImpl(delegateFactory));
    }
}
