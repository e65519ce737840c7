package ru.evtatia.sdk.kassa.payments.api;

import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;

public final class PaymentAuthApi {
    private final HostProvider hostProvider;
    private final OkHttpClient httpClient;
    private final ApiFailureMapper apiFailureMapper;

    public PaymentAuthApi(
            HostProvider hostProvider,
            OkHttpClient httpClient,
            ApiFailureMapper apiFailureMapper) {
        this.hostProvider = hostProvider;
        this.httpClient = httpClient;
        this.apiFailureMapper = apiFailureMapper;
    }
}
