/*
 * Holds the IReporter, the test parameters and a context. BankListPresenter, PaymentAuthViewModel
 * and ParamsReporter each take one. ReportingModule builds a new Reporter per injection.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

import android.content.Context;

import com.yandex.metrica.IReporter;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;

public final class Reporter {
    private final IReporter metricaReporter;
    private final TestParameters testParameters;
    private final Context context;

    public Reporter(IReporter metricaReporter, TestParameters testParameters, Context context) {
        this.metricaReporter = metricaReporter;
        this.testParameters = testParameters;
        this.context = context;
    }
}
