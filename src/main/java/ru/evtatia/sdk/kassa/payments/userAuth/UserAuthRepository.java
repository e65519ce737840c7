/*
 * Holds an Android Context, the checkout PaymentParameters and a HostProvider, all set in the
 * constructor, with no methods. UserAuthModule builds it and wraps it in a UserAuthInteractor.
 */
package ru.evtatia.sdk.kassa.payments.userAuth;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;

public final class UserAuthRepository {
    private final Context context;
    private final PaymentParameters paymentParameters;
    private final HostProvider hostProvider;

    public UserAuthRepository(
            Context context,
            PaymentParameters paymentParameters,
            HostProvider hostProvider) {
        this.context = context;
        this.paymentParameters = paymentParameters;
        this.hostProvider = hostProvider;
    }
}
