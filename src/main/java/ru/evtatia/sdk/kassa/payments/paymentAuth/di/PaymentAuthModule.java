/*
 * Dagger module that assembles the payment-auth graph up to a ViewModel. PaymentAuthApi is built
 * from the host provider, HTTP client and failure mapper. PaymentAuthRepository wraps that API
 * with the two profilers. ProcessInteractor and AuthTypeInteractor each sit on a repository, and
 * PaymentAuthStore and AuthTypeStore sit on those. Both stores plus a Reporter then make the
 * PaymentAuthViewModel. Dagger orders the calls by dependency, so the provider methods can appear
 * in any order.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.api.PaymentAuthApi;
import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;
import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.AuthTypeInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.AuthTypeStore;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthStore;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthViewModel;
import ru.evtatia.sdk.kassa.payments.paymentAuth.ProcessInteractor;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.yooprofiler.YooProfiler;

@Module
public class PaymentAuthModule {
    /**
     * AuthTypeStore below needs this flow. TokensStorage comes from TokenStorageModule.
     */
    @Provides
    PaymentAuthFlow providePaymentAuthFlow(
            TestParameters testParameters,
            TokensStorage tokensStorage) {
        return new PaymentAuthFlow(testParameters, tokensStorage);
    }

    @Provides
    PaymentAuthApi providePaymentAuthApi(
            HostProvider hostProvider,
            OkHttpClient httpClient,
            ApiFailureMapper apiFailureMapper) {
        return new PaymentAuthApi(hostProvider, httpClient, apiFailureMapper);
    }

    /**
     * No provider is scoped, so ProcessInteractor and AuthTypeInteractor each receive a separate
     * repository, and each repository gets its own API instance.
     */
    @Provides
    PaymentAuthRepository providePaymentAuthRepository(
            YooProfiler yooProfiler,
            TmxProfiler tmxProfiler,
            PaymentAuthApi paymentAuthApi) {
        return new PaymentAuthRepository(yooProfiler, tmxProfiler, paymentAuthApi);
    }

    @Provides
    ProcessInteractor provideProcessInteractor(
            TestParameters testParameters,
            PaymentAuthRepository paymentAuthRepository) {
        return new ProcessInteractor(testParameters, paymentAuthRepository);
    }

    @Provides
    PaymentAuthStore providePaymentAuthStore(ProcessInteractor processInteractor) {
        return new PaymentAuthStore(processInteractor);
    }

    @Provides
    AuthTypeInteractor provideAuthTypeInteractor(
            TestParameters testParameters,
            PaymentAuthRepository paymentAuthRepository) {
        return new AuthTypeInteractor(testParameters, paymentAuthRepository);
    }

    /**
     * PaymentInteractor and AnalyticsReporter come from PaymentInteractorModule and
     * ReportingModule.
     */
    @Provides
    AuthTypeStore provideAuthTypeStore(
            AuthTypeInteractor authTypeInteractor,
            PaymentInteractor paymentInteractor,
            PaymentAuthFlow paymentAuthFlow,
            AnalyticsReporter analyticsReporter) {
        return new AuthTypeStore(
                authTypeInteractor,
                paymentInteractor,
                paymentAuthFlow,
                analyticsReporter);
    }

    /**
     * This is returned as the base ViewModel type, so it is the one binding for ViewModel in the
     * component. A second unqualified ViewModel provider would be a duplicate binding that Dagger
     * rejects.
     */
    @Provides
    ViewModel provideViewModel(
            PaymentAuthStore paymentAuthStore,
            AuthTypeStore authTypeStore,
            Reporter reporter) {
        return new PaymentAuthViewModel(paymentAuthStore, authTypeStore, reporter);
    }
}
