package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import javax.inject.Provider;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

/** Builds a BankListPresenter from its providers. */
public final class BankListPresenterDelegateFactory {
    /**
     * This is the lambda built in create, and each get call runs it.
     */
    private final Provider<BankListPresenter> presenter;

    private BankListPresenterDelegateFactory(Provider<BankListPresenter> presenter) {
        this.presenter = presenter;
    }

    /**
     * Captures both providers without calling them. The reporter and interactor are fetched only
     * when a presenter is requested, once per presenter.
     */
    public static BankListPresenterDelegateFactory create(
            Provider<Reporter> reporter, Provider<BankListInteractor> bankListInteractor) {
        return new BankListPresenterDelegateFactory(() -> new BankListPresenter(reporter.get(), bankListInteractor.get()));
    }

    /**
     * Returns a new BankListPresenter on every call, never a cached one.
     */
    public BankListPresenter get() {
        return presenter.get();
    }
}
