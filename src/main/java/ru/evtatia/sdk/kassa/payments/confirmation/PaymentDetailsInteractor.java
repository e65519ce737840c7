/*
 * Keeps the PaymentDetailsRepository given to its constructor; PaymentDetailsModule builds it and
 * passes it to the view model.
 */
package ru.evtatia.sdk.kassa.payments.confirmation;

public final class PaymentDetailsInteractor {
    private final PaymentDetailsRepository paymentDetailsRepository;

    public PaymentDetailsInteractor(PaymentDetailsRepository paymentDetailsRepository) {
        this.paymentDetailsRepository = paymentDetailsRepository;
    }
}
