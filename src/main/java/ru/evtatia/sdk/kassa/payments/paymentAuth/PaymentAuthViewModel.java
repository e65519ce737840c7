/*
 * Android ViewModel that holds the PaymentAuthStore, the AuthTypeStore and a Reporter.
 * PaymentAuthModule binds it as the plain ViewModel type, so a request for ViewModel there yields
 * this class.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

import androidx.lifecycle.ViewModel;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

public final class PaymentAuthViewModel extends ViewModel {
    private final PaymentAuthStore paymentAuthStore;
    private final AuthTypeStore authTypeStore;
    private final Reporter reporter;

    public PaymentAuthViewModel(
            PaymentAuthStore paymentAuthStore,
            AuthTypeStore authTypeStore,
            Reporter reporter) {
        this.paymentAuthStore = paymentAuthStore;
        this.authTypeStore = authTypeStore;
        this.reporter = reporter;
    }
}
