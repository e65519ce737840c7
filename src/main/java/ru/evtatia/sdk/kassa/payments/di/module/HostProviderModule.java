/*
 * Builds the HostProvider that PaymentsApi uses from TestParameters and ConfigRepository; the
 * method only forwards both to the constructor.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;

@Module
public class HostProviderModule {
    @Provides
    HostProvider provideHostProvider(
            TestParameters testParameters,
            ConfigRepository configRepository) {
        return new HostProvider(testParameters, configRepository);
    }
}
