/*
 * Builds a ParamsReporter that combines the base Reporter with the user auth and tokenize
 * parameter providers. ContractViewModel and PaymentOptionsViewModel receive these same three
 * types separately.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.metrics.ParamsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;

@Module
public class ParamsReporterModule {
    @Provides
    ParamsReporter provideParamsReporter(
            Reporter reporter,
            UserAuthParamProvider userAuthParamProvider,
            TokenizeParamProvider tokenizeParamProvider) {
        return new ParamsReporter(reporter, userAuthParamProvider, tokenizeParamProvider);
    }
}
