/*
 * Wraps the IReporter in a final field. ReportingModule builds one per injection.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

import com.yandex.metrica.IReporter;

public final class ExceptionReporter {
    private final IReporter metricaReporter;

    public ExceptionReporter(IReporter metricaReporter) {
        this.metricaReporter = metricaReporter;
    }
}
