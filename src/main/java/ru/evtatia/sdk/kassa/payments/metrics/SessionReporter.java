/*
 * Wraps the IReporter in a final field. ReportingModule creates one for each injection.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

import com.yandex.metrica.IReporter;

public final class SessionReporter {
    private final IReporter metricaReporter;

    public SessionReporter(IReporter metricaReporter) {
        this.metricaReporter = metricaReporter;
    }
}
