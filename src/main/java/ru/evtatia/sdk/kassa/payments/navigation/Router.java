/*
 * Holds an Android context and the test parameters in final fields. SbpActivity and
 * PaymentAuthActivity each get a Router injected into a field.
 */
package ru.evtatia.sdk.kassa.payments.navigation;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class Router {
    private final Context context;
    private final TestParameters testParameters;

    public Router(Context context, TestParameters testParameters) {
        this.context = context;
        this.testParameters = testParameters;
    }
}
