/*
 * Wraps a PaymentOptionListSource in a final field. LogoutRepository and GooglePayInteractor each
 * hold one of these repositories.
 */
package ru.evtatia.sdk.kassa.payments.payment;

public final class LoadedPaymentOptionListRepository {
    private final PaymentOptionListSource paymentOptionListSource;

    public LoadedPaymentOptionListRepository(PaymentOptionListSource paymentOptionListSource) {
        this.paymentOptionListSource = paymentOptionListSource;
    }
}
