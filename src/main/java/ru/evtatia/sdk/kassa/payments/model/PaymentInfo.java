/*
 * Bundles an Android context with the payment parameters and the test parameters, each stored in a
 * final field that the constructor assigns once. GooglePayInteractor and LoadOptionListInteractor
 * also receive these same three inputs.
 */
package ru.evtatia.sdk.kassa.payments.model;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class PaymentInfo {
    private final Context context;
    private final PaymentParameters paymentParameters;
    private final TestParameters testParameters;

    public PaymentInfo(
            Context context,
            PaymentParameters paymentParameters,
            TestParameters testParameters) {
        this.context = context;
        this.paymentParameters = paymentParameters;
        this.testParameters = testParameters;
    }
}
