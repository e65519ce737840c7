/*
 * Holds a Reporter and a BankListInteractor. It also declares the Factory interface through which
 * SbpActivity receives presenters.
 */
package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

public final class BankListPresenter {
    private final Reporter reporter;
    private final BankListInteractor bankListInteractor;

    public BankListPresenter(Reporter reporter, BankListInteractor bankListInteractor) {
        this.reporter = reporter;
        this.bankListInteractor = bankListInteractor;
    }

    /** Makes the bank list's presenter; SbpActivity is given one. */
    public interface Factory {
        /**
         * BankListPresenterFactoryImpl implements this by delegating to
         * BankListPresenterDelegateFactory, which builds a new presenter on each call.
         */
        BankListPresenter create();
    }
}
