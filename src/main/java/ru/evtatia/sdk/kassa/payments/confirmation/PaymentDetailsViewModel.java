/*
 * An AndroidX ViewModel holding the PaymentDetailsInteractor; PaymentDetailsModule builds it and
 * returns it typed only as ViewModel.
 */
package ru.evtatia.sdk.kassa.payments.confirmation;

import androidx.lifecycle.ViewModel;

public final class PaymentDetailsViewModel extends ViewModel {
    private final PaymentDetailsInteractor paymentDetailsInteractor;

    public PaymentDetailsViewModel(PaymentDetailsInteractor paymentDetailsInteractor) {
        this.paymentDetailsInteractor = paymentDetailsInteractor;
    }
}
