/*
 * Holds two profilers and the PaymentAuthApi, which PaymentAuthModule builds from the host
 * provider, HTTP client and failure mapper. ProcessInteractor and AuthTypeInteractor are both
 * built on top of this repository.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth;

import ru.evtatia.sdk.kassa.payments.api.PaymentAuthApi;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.yooprofiler.YooProfiler;

public final class PaymentAuthRepository {
    private final YooProfiler yooProfiler;
    private final TmxProfiler tmxProfiler;
    private final PaymentAuthApi paymentAuthApi;

    public PaymentAuthRepository(
            YooProfiler yooProfiler,
            TmxProfiler tmxProfiler,
            PaymentAuthApi paymentAuthApi) {
        this.yooProfiler = yooProfiler;
        this.tmxProfiler = tmxProfiler;
        this.paymentAuthApi = paymentAuthApi;
    }
}
