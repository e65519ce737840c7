/*
 * Builds PaymentInfo from the context together with the payment and test parameters;
 * ContractViewModel and PaymentOptionsViewModel both take a PaymentInfo.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.model.PaymentInfo;

@Module
public class PaymentInfoModule {
    @Provides
    PaymentInfo providePaymentInfo(
            Context context,
            PaymentParameters paymentParameters,
            TestParameters testParameters) {
        return new PaymentInfo(context, paymentParameters, testParameters);
    }
}
