/*
 * Keeps the SbpApi given at construction; PaymentDetailsModule builds it and hands it to the
 * interactor.
 */
package ru.evtatia.sdk.kassa.payments.confirmation;

import ru.evtatia.sdk.kassa.payments.api.SbpApi;

public final class PaymentDetailsRepository {
    private final SbpApi sbpApi;

    public PaymentDetailsRepository(SbpApi sbpApi) {
        this.sbpApi = sbpApi;
    }
}
