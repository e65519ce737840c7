/*
 * Takes the same three inputs as Reporter but in a different parameter order: test parameters
 * first and reporter last. ReportingModule passes them in this order, and each is stored once in a
 * final field.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

import android.content.Context;

import com.yandex.metrica.IReporter;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class MetricsReporter {
    private final TestParameters testParameters;
    private final Context context;
    private final IReporter metricaReporter;

    public MetricsReporter(
            TestParameters testParameters,
            Context context,
            IReporter metricaReporter) {
        this.testParameters = testParameters;
        this.context = context;
        this.metricaReporter = metricaReporter;
    }
}
