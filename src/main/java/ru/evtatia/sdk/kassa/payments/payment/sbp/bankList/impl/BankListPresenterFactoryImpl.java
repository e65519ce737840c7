package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import of.c_2;
import of.d_2;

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
    public static c_2<BankListPresenter.Factory> create(BankListPresenterDelegateFactory delegateFactory) {
        return d_2.a(new BankListPresenterFactoryImpl(delegateFactory));
    }
}
