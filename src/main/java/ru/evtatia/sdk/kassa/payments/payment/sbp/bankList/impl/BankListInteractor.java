/*
 * Holds an Android context and the BankListRepository, which SbpModule builds over SbpApi.
 * BankListPresenter takes one of these interactors.
 */
package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import android.content.Context;

public final class BankListInteractor {
    private final Context context;
    private final BankListRepository bankListRepository;

    public BankListInteractor(Context context, BankListRepository bankListRepository) {
        this.context = context;
        this.bankListRepository = bankListRepository;
    }
}
