/*
 * Wraps the SbpApi, which SbpModule builds from the host provider, HTTP client and failure mapper.
 */
package ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl;

import ru.evtatia.sdk.kassa.payments.api.SbpApi;

public final class BankListRepository {
    private final SbpApi sbpApi;

    public BankListRepository(SbpApi sbpApi) {
        this.sbpApi = sbpApi;
    }
}
