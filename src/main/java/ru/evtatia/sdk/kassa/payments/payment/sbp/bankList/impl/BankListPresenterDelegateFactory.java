package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import javax.inject.Provider;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

/** Builds a BankListPresenter from its providers. */
public final class BankListPresenterDelegateFactory {
    private final Provider<Reporter> reporter;
    private final Provider<BankListInteractor> bankListInteractor;

    private BankListPresenterDelegateFactory(Provider<Reporter> reporter, Provider<BankListInteractor> bankListInteractor) {
        this.reporter = reporter;
        this.bankListInteractor = bankListInteractor;
    }

    public static BankListPresenterDelegateFactory create(
            Provider<Reporter> reporter, Provider<BankListInteractor> bankListInteractor) {
        return new BankListPresenterDelegateFactory(reporter, bankListInteractor);
    }

    public BankListPresenter get() {
        return new BankListPresenter(reporter.get(), bankListInteractor.get());
    }
}
