/*
 * Wraps one ProcessInteractor. PaymentAuthViewModel takes this store as its first argument.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

public final class PaymentAuthStore {
    private final ProcessInteractor processInteractor;

    public PaymentAuthStore(ProcessInteractor processInteractor) {
        this.processInteractor = processInteractor;
    }
}
