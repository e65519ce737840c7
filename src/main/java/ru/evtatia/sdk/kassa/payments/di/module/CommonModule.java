/*
 * Supplies the leaf objects that other modules depend on, each built straight from a constructor:
 * routing, error text, API failure mapping, payment processing and two profilers. Five of the six
 * need at most a Context, and three take nothing.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;
import ru.evtatia.sdk.kassa.payments.payment.PaymentProcessor;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.yooprofiler.YooProfiler;

@Module
public class CommonModule {
    /**
     * Router is the only one here that also reads TestParameters.
     */
    @Provides
    Router provideRouter(Context context, TestParameters testParameters) {
        return new Router(context, testParameters);
    }

    @Provides
    ErrorFormatter provideErrorFormatter(Context context) {
        return new ErrorFormatter(context);
    }

    @Provides
    ApiFailureMapper provideApiFailureMapper() {
        return new ApiFailureMapper();
    }

    @Provides
    PaymentProcessor providePaymentProcessor() {
        return new PaymentProcessor();
    }

    /**
     * TmxProfiler is shared by the logout and tokenize paths in ContractModule.
     */
    @Provides
    TmxProfiler provideTmxProfiler() {
        return new TmxProfiler();
    }

    @Provides
    YooProfiler provideYooProfiler(Context context) {
        return new YooProfiler(context);
    }
}
