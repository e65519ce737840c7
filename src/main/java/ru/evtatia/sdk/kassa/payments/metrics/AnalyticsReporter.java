/*
 * Wraps the IReporter in a final field. KeyStorage, GooglePayInteractor and other classes take
 * one.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

import com.yandex.metrica.IReporter;

public final class AnalyticsReporter {
    private final IReporter metricaReporter;

    public AnalyticsReporter(IReporter metricaReporter) {
        this.metricaReporter = metricaReporter;
    }
}
