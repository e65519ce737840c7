package ru.evtatia.sdk.kassa.payments.config;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;

@Module
public class ConfigModule {
    @Provides
    ConfigRepository provideConfigRepository(
            Context context,
            MetricsReporter metricsReporter,
            TestParameters testParameters,
            OkHttpClient httpClient,
            ApiFailureMapper apiFailureMapper) {
        return new ConfigRepository(
                context,
                metricsReporter,
                testParameters,
                httpClient,
                apiFailureMapper);
    }
}
