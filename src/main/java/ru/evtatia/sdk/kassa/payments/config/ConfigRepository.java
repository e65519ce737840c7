package ru.evtatia.sdk.kassa.payments.config;

import android.content.Context;

import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;

public final class ConfigRepository {
    private final Context context;
    private final MetricsReporter metricsReporter;
    private final TestParameters testParameters;
    private final OkHttpClient httpClient;
    private final ApiFailureMapper apiFailureMapper;

    public ConfigRepository(
            Context context,
            MetricsReporter metricsReporter,
            TestParameters testParameters,
            OkHttpClient httpClient,
            ApiFailureMapper apiFailureMapper) {
        this.context = context;
        this.metricsReporter = metricsReporter;
        this.testParameters = testParameters;
        this.httpClient = httpClient;
        this.apiFailureMapper = apiFailureMapper;
    }
}
