/*
 * Dagger module that wraps one IReporter in five reporter types, so each metrics class sends to
 * whatever reporter the component binds. Reporter and MetricsReporter also take the test
 * parameters and an Android context. The other three take only the reporter. No provider is
 * scoped, so each injection gets a new wrapper.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import com.yandex.metrica.IReporter;
import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.ExceptionReporter;
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.SessionReporter;

@Module
public class ReportingModule {
    @Provides
    SessionReporter provideSessionReporter(IReporter metricaReporter) {
        return new SessionReporter(metricaReporter);
    }

    @Provides
    ExceptionReporter provideExceptionReporter(IReporter metricaReporter) {
        return new ExceptionReporter(metricaReporter);
    }

    /**
     * The parameter order here differs from the MetricsReporter provider's order. Each provider
     * passes its arguments in the order its own constructor declares them.
     */
    @Provides
    Reporter provideReporter(
            IReporter metricaReporter,
            TestParameters testParameters,
            Context context) {
        return new Reporter(metricaReporter, testParameters, context);
    }

    @Provides
    AnalyticsReporter provideAnalyticsReporter(IReporter metricaReporter) {
        return new AnalyticsReporter(metricaReporter);
    }

    @Provides
    MetricsReporter provideMetricsReporter(
            TestParameters testParameters,
            Context context,
            IReporter metricaReporter) {
        return new MetricsReporter(testParameters, context, metricaReporter);
    }
}
