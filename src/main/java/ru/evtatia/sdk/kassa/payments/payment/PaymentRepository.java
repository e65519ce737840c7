/*
 * Wraps a PaymentOptionListSource in a final field, as LoadedPaymentOptionListRepository does.
 */
package ru.evtatia.sdk.kassa.payments.payment;

public final class PaymentRepository {
    private final PaymentOptionListSource paymentOptionListSource;

    public PaymentRepository(PaymentOptionListSource paymentOptionListSource) {
        this.paymentOptionListSource = paymentOptionListSource;
    }
}
