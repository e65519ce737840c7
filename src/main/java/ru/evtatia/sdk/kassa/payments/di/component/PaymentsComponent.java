/*
 * Builds a payments object graph by hand on Dagger's runtime classes. PaymentsComponentBuilder
 * collects a Context, TestParameters and an optional customer id, and builds an
 * ApplicationComponent whose cached providers live as long as that component does.
 * checkoutBuilder() and confirmationBuilder() then make CheckoutSubcomponent and
 * ConfirmationSubcomponent objects. These read the application's provider fields through a shared
 * applicationComponent reference and add their own providers. Each initialize method only links
 * provider objects together: a DoubleCheck wrapper runs its module method on the first get() and
 * returns that same instance afterwards, while an unwrapped factory calls the module again on
 * every get(). The inject methods are the entry points: a screen passes itself in and receives its
 * dependencies through MembersInjector calls.
 */
package ru.evtatia.sdk.kassa.payments.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.yandex.metrica.IReporter;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;

import okhttp3.OkHttpClient;

import ru.evtatia.sdk.auth.api.account.AccountRepository;
import ru.evtatia.sdk.kassa.payments.api.PaymentAuthApi;
import ru.evtatia.sdk.kassa.payments.api.SbpApi;
import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigModule;
import ru.evtatia.sdk.kassa.payments.config.ConfigModule_ProvideConfigRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.confirmation.ConfirmationActivity;
import ru.evtatia.sdk.kassa.payments.confirmation.ConfirmationActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.confirmation.ConfirmationFragment;
import ru.evtatia.sdk.kassa.payments.confirmation.ConfirmationFragment_MembersInjector;
import ru.evtatia.sdk.kassa.payments.contract.ContractActivity;
import ru.evtatia.sdk.kassa.payments.contract.ContractActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.contract.ContractStore;
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule;
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule_ProvideContractStoreFactory;
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule_ProvideLogoutInteractorFactory;
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule_ProvideLogoutRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule_ProvideTokenizeInteractorFactory;
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule_ProvideViewModelFactory;
import ru.evtatia.sdk.kassa.payments.di.PaymentOptionsViewModel;
import ru.evtatia.sdk.kassa.payments.di.PaymentOptionsViewModelDelegateFactory;
import ru.evtatia.sdk.kassa.payments.di.PaymentOptionsViewModelFactoryImpl;
import ru.evtatia.sdk.kassa.payments.di.module.AppModule;
import ru.evtatia.sdk.kassa.payments.di.module.AppModule_ProvideViewModelFactoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule_ProvideCheckoutPresenterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule_ProvideErrorPresenterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule_ProvidePaymentsApiFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule_ProvideUnbindCardRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule_ProvideYandexPayFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule_ProvideApiFailureMapperFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule_ProvideErrorFormatterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule_ProvidePaymentProcessorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule_ProvideRouterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule_ProvideTmxProfilerFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CommonModule_ProvideYooProfilerFactory;
import ru.evtatia.sdk.kassa.payments.di.module.HostProviderModule;
import ru.evtatia.sdk.kassa.payments.di.module.HostProviderModule_ProvideHostProviderFactory;
import ru.evtatia.sdk.kassa.payments.di.module.LoadOptionListModule;
import ru.evtatia.sdk.kassa.payments.di.module.LoadOptionListModule_ProvideLoadOptionListInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.LoadPaymentInfoModule;
import ru.evtatia.sdk.kassa.payments.di.module.LoadPaymentInfoModule_ProvideGooglePayInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.LoadPaymentInfoModule_ProvideLoadPaymentInfoInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.MetricaModule;
import ru.evtatia.sdk.kassa.payments.di.module.MetricaModule_ProvideReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.NetworkModule;
import ru.evtatia.sdk.kassa.payments.di.module.NetworkModule_ProvideConfigHttpClientFactory;
import ru.evtatia.sdk.kassa.payments.di.module.NetworkModule_ProvideOkHttpClientFactory;
import ru.evtatia.sdk.kassa.payments.di.module.NetworkModule_ProvideProfilerHttpClientFactory;
import ru.evtatia.sdk.kassa.payments.di.module.OptionListModule;
import ru.evtatia.sdk.kassa.payments.di.module.OptionListModule_ProvideLoadedPaymentOptionListRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.OptionListModule_ProvideOptionListRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.OptionListModule_ProvidePaymentOptionListSourceFactory;
import ru.evtatia.sdk.kassa.payments.di.module.OptionListModule_ProvidePaymentRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ParamsReporterModule;
import ru.evtatia.sdk.kassa.payments.di.module.ParamsReporterModule_ProvideParamsReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentDetailsModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentDetailsModule_ProvidePaymentDetailsInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentDetailsModule_ProvidePaymentDetailsRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentDetailsModule_ProvideViewModelFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentInfoModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentInfoModule_ProvidePaymentInfoFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentInteractorModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentInteractorModule_ProvidePaymentInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentModule_ProvideStorageFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ReportingModule;
import ru.evtatia.sdk.kassa.payments.di.module.ReportingModule_ProvideAnalyticsReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ReportingModule_ProvideExceptionReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ReportingModule_ProvideMetricsReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ReportingModule_ProvideReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ReportingModule_ProvideSessionReporterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SbpModule;
import ru.evtatia.sdk.kassa.payments.di.module.SbpModule_ProvideBankListInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SbpModule_ProvideBankListRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SbpModule_ProvideSbpApiFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SecureModule;
import ru.evtatia.sdk.kassa.payments.di.module.SecureModule_ProvideKeyStorageFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SecureModule_ProvideSecureEncryptorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SecureModule_ProvideSecureStorageFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SecureModule_ProvideSecurityRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.TokenStorageModule;
import ru.evtatia.sdk.kassa.payments.di.module.TokenStorageModule_ProvideTokensStorageFactory;
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;
import ru.evtatia.sdk.kassa.payments.logout.LogoutInteractor;
import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.ExceptionReporter;
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.ParamsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.SessionReporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.model.PaymentInfo;
import ru.evtatia.sdk.kassa.payments.navigation.Router;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentOptionListSource;
import ru.evtatia.sdk.kassa.payments.payment.PaymentProcessor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoInteractor;
import ru.evtatia.sdk.kassa.payments.payment.sbp.SbpActivity;
import ru.evtatia.sdk.kassa.payments.payment.sbp.SbpActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListInteractor;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListPresenter;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListPresenterDelegateFactory;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListPresenterFactoryImpl;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListRepository;
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeInteractor;
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthActivity;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthStore;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvideAuthTypeInteractorFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvideAuthTypeStoreFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvidePaymentAuthApiFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvidePaymentAuthFlowFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvidePaymentAuthRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvidePaymentAuthStoreFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvideProcessInteractorFactory;
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule_ProvideViewModelFactory;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFragment;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFragment_MembersInjector;
import ru.evtatia.sdk.kassa.payments.secure.KeyStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor;
import ru.evtatia.sdk.kassa.payments.secure.SecureStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecurityRepository;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeActivity;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeStore;
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule;
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule_ProvideTokenizeStoreFactory;
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule_ProvideViewModelFactory;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutActivity;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.ui.MainDialogFragment;
import ru.evtatia.sdk.kassa.payments.ui.MainDialogFragment_MembersInjector;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindCardFragment;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindCardFragment_MembersInjector;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository;
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule;
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule_ProvideUnbindCardInteractorFactory;
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule_ProvideUnbindRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule_ProvideViewModelFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthActivity;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthActivity_MembersInjector;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthInteractor;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvideAccountRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvidePaymentServiceFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvideTokenizeParamProviderFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvideUserAuthInteractorFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvideUserAuthParamProviderFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvideUserAuthRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule_ProvideViewModelFactory;
import ru.evtatia.sdk.yooprofiler.YooProfiler;

/**
 * Container for DI for payments API.
 */
public final class PaymentsComponent {

    /**
     * Entry point for the whole graph. Each call returns a new builder, so two builders share no
     * fields and each build() leads to an independent ApplicationComponent.
     */
    public static PaymentsComponentBuilder builder() {
        return new PaymentsComponentBuilder();
    }

    /**
     * Holds the long-lived providers. Its DoubleCheck providers cache on first get(), so every
     * subcomponent made from one ApplicationComponent sees the same reporters, router, storage and
     * HTTP clients. A second ApplicationComponent would build a separate set of all of them.
     */
    public static final class ApplicationComponent {

        /**
         * Kept as a plain value beside contextProvider because injectPaymentOptionList passes it
         * straight to the error presenter method, with no provider in between.
         */
        public final Context context;
        /**
         * Only this module object is kept from the constructor, because createViewModelFactory and
         * injectConfirmation call AppModule's view-model factory method with it at every
         * injection.
         */
        public final AppModule appModule;
        /**
         * Read directly by injectContract and injectUserAuth. testParametersProvider wraps the
         * same instance for the factory chains, so both routes reach one object.
         */
        public final TestParameters testParameters;

        /**
         * Passed to both subcomponent builders so that they can read this component's provider
         * fields; it is the same reference as this.
         */
        public final ApplicationComponent self = this;
        /**
         * Not wrapped in DoubleCheck, so each get() goes back to PaymentModule.
         * securityRepository, tokensStorage and paymentInteractor each receive this factory itself
         * rather than a cached value.
         */
        public PaymentModule_ProvideStorageFactory storageFactory;
        /**
         * Made with createNullable, so get() yields null when the builder was never given a
         * customer id.
         */
        public Factory<String> customerIdProvider;
        public Factory<Context> contextProvider;
        public Factory<TestParameters> testParametersProvider;
        /**
         * The single IReporter provider from which the session, exception, general, analytics and
         * metrics reporters are all built. Because it is cached, those five reporters share one
         * IReporter instance.
         */
        public Provider<IReporter> yandexMetricaReporter;
        public Provider<ApiFailureMapper> failureMapper;
        public Provider<AnalyticsReporter> analyticsReporter;
        public Provider<SessionReporter> sessionReporter;
        public Provider<LoadedPaymentOptionListRepository> loadedPaymentOptionListRepository;
        public Provider<Router> router;
        public Provider<ErrorFormatter> errorFormatter;
        public Provider<ExceptionReporter> exceptionReporter;
        public Provider<Reporter> reporter;
        /**
         * One of three OkHttpClient providers. This one feeds the payments API and the Sbp API;
         * configHttpClient feeds configRepository, and profilerHttpClient feeds the payment auth
         * API.
         */
        public Provider<OkHttpClient> okHttpClient;
        public Provider<ConfigRepository> configRepository;
        public Provider<OkHttpClient> configHttpClient;
        public Provider<HostProvider> hostProvider;
        public Provider<PaymentRepository> paymentRepository;
        public Provider<PaymentProcessor> paymentProcessor;
        public Provider<OptionListRepository> optionListRepository;
        public Provider<TmxProfiler> tmxProfiler;
        public Provider<SecurityRepository> securityRepository;
        public Provider<SecureStorage> secureStorage;
        public Provider<KeyStorage> keyStorage;
        public Provider<SecureEncryptor> secureEncryptor;
        public Provider<YooProfiler> yooProfiler;
        public Provider<OkHttpClient> profilerHttpClient;
        public Provider<PaymentOptionListSource> paymentOptionListSource;
        public Provider<TokensStorage> tokensStorage;
        public Provider<MetricsReporter> metricsReporter;
        public Provider<PaymentInteractor> paymentInteractor;

        /**
         * Stores the three values that the inject methods read directly, then hands every module
         * and input to initialize. Apart from appModule, no module object is kept as a field after
         * construction.
         */
        public ApplicationComponent(
                AppModule appModule,
                PaymentModule paymentModule,
                OptionListModule optionListModule,
                ReportingModule reportingModule,
                NetworkModule networkModule,
                HostProviderModule hostProviderModule,
                CommonModule commonModule,
                ConfigModule configModule,
                SecureModule secureModule,
                TokenStorageModule storageModule,
                MetricaModule metricsModule,
                PaymentInteractorModule paymentInteractorModule,
                Context context,
                TestParameters testParameters,
                String customerId
        ) {
            this.context = context;
            this.appModule = appModule;
            this.testParameters = testParameters;
            initialize(paymentModule, optionListModule, reportingModule, networkModule, hostProviderModule, commonModule, configModule, secureModule,
                    storageModule, metricsModule, paymentInteractorModule, context, testParameters, customerId);
        }

        /**
         * Assigns every provider field in dependency order. Each factory captures the provider
         * objects it receives at create time, so reading a field before its assignment would
         * capture null and break later, when the factory calls get() on it. No module method runs
         * here; each DoubleCheck waits for its first get().
         */
        public void initialize(
                PaymentModule paymentModule,
                OptionListModule optionListModule,
                ReportingModule reportingModule,
                NetworkModule networkModule,
                HostProviderModule hostProviderModule,
                CommonModule commonModule,
                ConfigModule configModule,
                SecureModule secureModule,
                TokenStorageModule storageModule,
                MetricaModule metricsModule,
                PaymentInteractorModule paymentInteractorModule,
                final Context context,
                TestParameters testParameters,
                String customerId)
        {
            // InstanceFactory.create rejects null, which the builder's context check already rules
            // out. Most of the chains below take this provider, so it comes first.
            this.contextProvider = InstanceFactory.create(context);
            // Built right after the context because every reporter below wraps it. DoubleCheck
            // keeps the IReporter lazy until some reporter actually asks for it.
            this.yandexMetricaReporter = DoubleCheck.provider(MetricaModule_ProvideReporterFactory.create(metricsModule, contextProvider));
            this.sessionReporter = DoubleCheck.provider(ReportingModule_ProvideSessionReporterFactory.create(reportingModule, yandexMetricaReporter));

            // Wraps the same TestParameters instance as the field. The router, the storage, the
            // network, the config and the interactor factories all take it, so it has to precede
            // them.
            this.testParametersProvider =
                    InstanceFactory.create(testParameters);
            this.router =
                    DoubleCheck.provider(CommonModule_ProvideRouterFactory.create(commonModule, contextProvider, testParametersProvider));

            // This one cached source is handed to both loadedPaymentOptionListRepository and
            // paymentRepository, so both repositories work on the same PaymentOptionListSource
            // object.
            this.paymentOptionListSource =
                    DoubleCheck.provider(OptionListModule_ProvidePaymentOptionListSourceFactory.create(optionListModule));
            // Shared widely: the main dialog, the Google Pay interactor, the presenters, the
            // stores and the logout and unbind paths all receive this one repository instance.
            this.loadedPaymentOptionListRepository =
                    DoubleCheck.provider(OptionListModule_ProvideLoadedPaymentOptionListRepositoryFactory.create(optionListModule, paymentOptionListSource));

            this.errorFormatter =
                    DoubleCheck.provider(CommonModule_ProvideErrorFormatterFactory.create(commonModule, contextProvider));
            this.exceptionReporter =
                    DoubleCheck.provider(ReportingModule_ProvideExceptionReporterFactory.create(reportingModule, yandexMetricaReporter));
            // The general reporter. Unlike the session, exception and analytics reporters, it also
            // takes test parameters and the context. Most view models and screens in both
            // subcomponents are handed this provider.
            this.reporter =
                    DoubleCheck.provider(ReportingModule_ProvideReporterFactory.create(reportingModule, yandexMetricaReporter, testParametersProvider, contextProvider));
            // Assigned before securityRepository, tokensStorage and paymentInteractor, which all
            // take it. Because it is unwrapped, each of them triggers its own module call through
            // get().
            this.storageFactory = PaymentModule_ProvideStorageFactory.create(paymentModule, contextProvider, testParametersProvider);
            this.securityRepository = DoubleCheck.provider(SecureModule_ProvideSecurityRepositoryFactory.create(secureModule, storageFactory));
            // Must come before keyStorage on the next line, which takes it. analyticsReporter is
            // also reused by the option list, Google Pay and auth type chains in the checkout
            // subcomponent.
            this.analyticsReporter = DoubleCheck.provider(ReportingModule_ProvideAnalyticsReporterFactory.create(reportingModule, yandexMetricaReporter));
            // The key storage reports through analyticsReporter. Together with securityRepository,
            // it is one of the two inputs that both secureStorage and secureEncryptor need.
            this.keyStorage = DoubleCheck.provider(SecureModule_ProvideKeyStorageFactory.create(secureModule, contextProvider, analyticsReporter));
            // secureStorage and secureEncryptor both take securityRepository and keyStorage, so
            // those two are built first. tokensStorage then takes all three storage pieces.
            this.secureStorage = DoubleCheck.provider(SecureModule_ProvideSecureStorageFactory.create(secureModule, securityRepository, keyStorage));
            this.secureEncryptor = DoubleCheck.provider(SecureModule_ProvideSecureEncryptorFactory.create(secureModule, securityRepository, keyStorage));
            // Combines plain storage with the secure storage and the encryptor. okHttpClient,
            // profilerHttpClient, paymentInteractor and several checkout providers take it, so it
            // has to be assigned before all of them.
            this.tokensStorage = DoubleCheck.provider(TokenStorageModule_ProvideTokensStorageFactory.create(storageModule,
                    storageFactory,
                    secureStorage,
                    secureEncryptor));
            // Needs tokensStorage and storageFactory, both set above. In checkout it feeds the
            // user-auth parameter provider, the logout repository, the checkout presenter, the
            // user-auth view model and the auth type store.
            this.paymentInteractor = DoubleCheck.provider(PaymentInteractorModule_ProvidePaymentInteractorFactory.create(paymentInteractorModule,
                    tokensStorage,
                    storageFactory,
                    testParametersProvider));
            // Like the general reporter, it also takes test parameters and the context.
            // configRepository takes it, so it must precede that repository.
            this.metricsReporter = DoubleCheck.provider(ReportingModule_ProvideMetricsReporterFactory.create(reportingModule, testParametersProvider,
                    contextProvider,
                    yandexMetricaReporter));
            // A client separate from okHttpClient. It takes only the context and test parameters,
            // with no customer id and no token storage, and only configRepository uses it.
            this.configHttpClient =
                    DoubleCheck.provider(NetworkModule_ProvideConfigHttpClientFactory.create(networkModule, contextProvider, testParametersProvider));
            this.failureMapper =
                    DoubleCheck.provider(CommonModule_ProvideApiFailureMapperFactory.create(commonModule));
            // Needs metricsReporter, configHttpClient and failureMapper, all set just above.
            // hostProvider on the next line and several checkout factories take this repository, so
            // it comes before them.
            this.configRepository =
                    DoubleCheck.provider(ConfigModule_ProvideConfigRepositoryFactory.create(configModule, contextProvider, metricsReporter, testParametersProvider,
                            configHttpClient,
                            failureMapper));
            // Reads configRepository, so it has to follow it. The payments, Sbp and payment auth
            // APIs, the account repository and the user-auth repository all resolve their host
            // through this provider.
            this.hostProvider = DoubleCheck.provider(HostProviderModule_ProvideHostProviderFactory.create(hostProviderModule, testParametersProvider, configRepository));
            // createNullable is used because customerId may legitimately be null here;
            // InstanceFactory.create would throw on a null instance.
            this.customerIdProvider = InstanceFactory.createNullable(customerId);
            // Takes customerIdProvider and tokensStorage, so both must be assigned above. It is
            // the client behind paymentsApi in checkout and sbpApi in confirmation.
            this.okHttpClient = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModule, contextProvider, testParametersProvider, customerIdProvider, tokensStorage));
            // Uses the same cached paymentOptionListSource as loadedPaymentOptionListRepository.
            this.paymentRepository = DoubleCheck.provider(OptionListModule_ProvidePaymentRepositoryFactory.create(optionListModule, paymentOptionListSource));
            // Shared by the checkout presenter and contractStore, so both see one
            // PaymentProcessor.
            this.paymentProcessor = DoubleCheck.provider(CommonModule_ProvidePaymentProcessorFactory.create(commonModule));
            // Used by the checkout presenter, the payment options view-model factory and the
            // contract view model.
            this.optionListRepository = DoubleCheck.provider(OptionListModule_ProvideOptionListRepositoryFactory.create(optionListModule));
            // One profiler instance reaches the logout repository, tokenizeInteractor, the
            // user-auth view model and the payment auth repository.
            this.tmxProfiler = DoubleCheck.provider(CommonModule_ProvideTmxProfilerFactory.create(commonModule));
            // Built from the context only. tokenizeInteractor and the payment auth repository both
            // take this one instance.
            this.yooProfiler = DoubleCheck.provider(CommonModule_ProvideYooProfilerFactory.create(commonModule, contextProvider));
            // Takes the same inputs as okHttpClient, but it is a separate DoubleCheck provider, so
            // it yields its own client object, used only by the payment auth API.
            this.profilerHttpClient = DoubleCheck.provider(NetworkModule_ProvideProfilerHttpClientFactory.create(networkModule, contextProvider, testParametersProvider, customerIdProvider, tokensStorage));
        }

        /**
         * Each get() here returns the application-wide instance, so every MainDialogFragment
         * receives the same session reporter, router and loaded option repository for the life of
         * this component.
         */
        public void injectMainDialog(MainDialogFragment mainDialogFragment) {
            MainDialogFragment_MembersInjector.injectSessionReporter(mainDialogFragment,
                    sessionReporter.get());
            MainDialogFragment_MembersInjector.injectRouter(mainDialogFragment,
                    router.get());
            MainDialogFragment_MembersInjector.injectLoadedPaymentOptionListRepository(mainDialogFragment,
                    loadedPaymentOptionListRepository.get());
        }

        /**
         * Returns a new builder on each call. Every CheckoutSubcomponent it builds shares this
         * component's providers but gets its own checkout-level instances.
         */
        public CheckoutSubcomponentBuilder checkoutBuilder() {
            return new CheckoutSubcomponentBuilder(self);
        }

        /**
         * Like checkoutBuilder, each call yields a fresh builder whose subcomponent reads the
         * providers of this component.
         */
        public ConfirmationSubcomponentBuilder confirmationBuilder() {
            return new ConfirmationSubcomponentBuilder(self);
        }
    }

    /**
     * Collects per-checkout inputs: paymentParameters and uiParameters are required, and
     * loadOptionListModule is optional.
     */
    public static final class CheckoutSubcomponentBuilder {
        public final ApplicationComponent applicationComponent;
        public PaymentParameters paymentParameters;
        public UiParameters uiParameters;
        public LoadOptionListModule loadOptionListModule;

        public CheckoutSubcomponentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * checkNotNull throws right away on null. A missing value can therefore only reach build()
         * as a field that was never set.
         */
        public CheckoutSubcomponentBuilder setPaymentParameters(PaymentParameters paymentParameters) {
            this.paymentParameters = Preconditions.checkNotNull(paymentParameters);
            return this;
        }

        /**
         * Same rule as setPaymentParameters: a null argument throws here, and never calling the
         * setter fails in build().
         */
        public CheckoutSubcomponentBuilder setUiParameters(UiParameters uiParameters) {
            this.uiParameters = Preconditions.checkNotNull(uiParameters);
            return this;
        }

        /**
         * Despite the name, this takes the LoadOptionListModule. It reaches the subcomponent as
         * loadOptionListModule, while the CheckoutModule there is always a new instance.
         */
        public CheckoutSubcomponentBuilder setCheckoutModule(LoadOptionListModule loadOptionListModule) {
            // Checks for null like the other setters; when this is never called, build() falls
            // back to a new module.
            this.loadOptionListModule = Preconditions.checkNotNull(loadOptionListModule);
            return this;
        }

        /**
         * paymentParameters and uiParameters both go through a check with their class before use.
         * loadOptionListModule is optional and defaults to a new LoadOptionListModule. Every other
         * module is created fresh on each build.
         */
        public CheckoutSubcomponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when the field
            // is still null, for example when setPaymentParameters was never called.
            Preconditions.checkBuilderRequirement(paymentParameters, PaymentParameters.class);
            Preconditions.checkBuilderRequirement(uiParameters, UiParameters.class);
            // The default is written back into the builder's field. Building twice from one
            // builder therefore reuses the same LoadOptionListModule, while every other module is
            // new each time.
            if (loadOptionListModule == null) {
                loadOptionListModule = new LoadOptionListModule();
            }
            // The argument order must match the CheckoutSubcomponent constructor's parameters one
            // for one, because several parameters share no type constraint beyond their module
            // class.
            return new CheckoutSubcomponent(applicationComponent,
                    new TokenizeModule(),
                    new PaymentInfoModule(),
                    new ContractModule(),
                    new LoadPaymentInfoModule(),
                    new CheckoutModule(),
                    loadOptionListModule,
                    new UserAuthModule(),
                    new PaymentAuthModule(),
                    new UnbindModule(),
                    new ParamsReporterModule(),
                    paymentParameters,
                    uiParameters
            );
        }
    }

    /**
     * Per-checkout graph. Its DoubleCheck providers are new for each subcomponent, so two
     * checkouts get separate interactors, stores and repositories while sharing the application's
     * reporters, storage, clients and router.
     */
    public static final class CheckoutSubcomponent {

        public final ApplicationComponent applicationComponent;
        /**
         * Read directly by injectPaymentOptionList; uiParams wraps the same value for the tokenize
         * view-model factory.
         */
        public final UiParameters uiParameters;
        /**
         * Unwrapped. Each get() made by the option list, payment info, unbind or tokenize
         * interactor providers calls CheckoutModule again, although those interactors are
         * themselves cached.
         */
        public CheckoutModule_ProvidePaymentsApiFactory paymentsApi;
        public Provider<PaymentService> paymentService;
        public Provider<UserAuthParamProvider> userAuthParamProvider;
        public Factory<PaymentParameters> paymentParams;
        public Provider<LoadOptionListInteractor> loadOptionListInteractor;
        public Provider<LoadPaymentInfoInteractor> loadPaymentInfoInteractor;
        public Provider<GooglePayInteractor> googlePayInteractor;
        /**
         * Also unwrapped. Both paymentOptionsViewModelFactory and userAuthViewModel hold this
         * factory, and nothing here caches what its get() returns.
         */
        public CheckoutModule_ProvideCheckoutPresenterFactory checkoutPresenter;
        public Provider<TokenizeParamProvider> tokenizeParamProvider;
        public Provider<PaymentAuthFlow> paymentAuthFlow;
        public Provider<LogoutInteractor> logoutInteractor;
        public Provider<PaymentInfo> paymentInfo;
        public Provider<UnbindCardInteractor> unbindCardInteractor;
        public CheckoutModule_ProvideUnbindCardRepositoryFactory unbindCardRepository;
        public CheckoutModule_ProvideYandexPayFactory yandexPay;
        /**
         * Read with get() in injectPaymentOptionList to produce the factory that the option list
         * fragment uses.
         */
        public Factory<PaymentOptionsViewModel.Factory> paymentOptionsViewModelFactory;
        /**
         * Kept because injectPaymentOptionList builds a new error presenter from this module at
         * every injection.
         */
        public final CheckoutModule checkoutModule;
        /**
         * Read directly by injectUserAuth, next to paymentParams, which wraps the same value.
         */
        public final PaymentParameters paymentParameters;
        public Provider<TokenizeInteractor> tokenizeInteractor;
        public Provider<TokenizeStore> tokenizeStore;
        public Provider<ParamsReporter> paramsReporter;
        public TokenizeModule_ProvideViewModelFactory tokenizeViewModel;
        public Factory<UiParameters> uiParams;
        public Provider<AccountRepository> accountRepository;
        public Provider<ContractStore> contractStore;
        public ContractModule_ProvideViewModelFactory contractViewModel;
        public UserAuthModule_ProvideViewModelFactory userAuthViewModel;
        public Provider<UserAuthInteractor> userAuthInteractor;
        public Provider<PaymentAuthApi> paymentAuthApi;
        public Provider<PaymentAuthRepository> paymentAuthRepository;
        public Provider<PaymentAuthStore> paymentAuthStore;
        public PaymentAuthModule_ProvideViewModelFactory paymentAuthViewModel;
        public Provider<UnbindRepository> unbindRepository;
        public UnbindModule_ProvideViewModelFactory unbindViewModel;

        /**
         * Keeps the four values that the inject methods read directly, then builds every provider
         * in initialize from the modules that the builder passed in.
         */
        public CheckoutSubcomponent(ApplicationComponent applicationComponent,
                                    TokenizeModule tokenizeModule,
                                    PaymentInfoModule paymentInfoModule,
                                    ContractModule contractModule,
                                    LoadPaymentInfoModule loadPaymentInfoModule,
                                    CheckoutModule checkoutModule,
                                    LoadOptionListModule loadOptionListModule,
                                    UserAuthModule userAuthModule,
                                    PaymentAuthModule paymentAuthModule,
                                    UnbindModule unbindModule,
                                    ParamsReporterModule paramsReporterModule,
                                    PaymentParameters paymentParameters,
                                    UiParameters uiParameters
        ) {
            this.applicationComponent = applicationComponent;
            this.uiParameters = uiParameters;
            this.checkoutModule = checkoutModule;
            this.paymentParameters = paymentParameters;
            initialize(
                    tokenizeModule,
                    paymentInfoModule,
                    contractModule,
                    loadPaymentInfoModule,
                    checkoutModule,
                    loadOptionListModule,
                    userAuthModule,
                    paymentAuthModule,
                    unbindModule,
                    paramsReporterModule,
                    paymentParameters,
                    uiParameters
            );
        }

        /**
         * Builds the checkout providers in dependency order on top of applicationComponent's
         * fields. Those fields are already set, because the application component's constructor
         * runs its own initialize before it returns. As in that component, no module method runs
         * here.
         */
        public void initialize(
                TokenizeModule tokenizeModule,
                PaymentInfoModule paymentInfoModule,
                ContractModule contractModule,
                LoadPaymentInfoModule loadPaymentInfoModule,
                CheckoutModule checkoutModule,
                LoadOptionListModule loadOptionListModule,
                UserAuthModule userAuthModule,
                PaymentAuthModule paymentAuthModule,
                UnbindModule unbindModule,
                ParamsReporterModule paramsReporterModule,
                PaymentParameters paymentParameters,
                UiParameters uiParameters
        ) {
            // Takes the application-wide tokensStorage. userAuthParamProvider, tokenizeStore and
            // contractStore all receive this one cached PaymentService.
            this.paymentService = DoubleCheck.provider(UserAuthModule_ProvidePaymentServiceFactory.create(userAuthModule,
                    applicationComponent.testParametersProvider,
                    applicationComponent.tokensStorage));
            // Needs paymentService from just above and the application's paymentInteractor. The
            // options view-model factory, tokenize, contract, checkout activity and params
            // reporter paths share it.
            this.userAuthParamProvider = DoubleCheck.provider(UserAuthModule_ProvideUserAuthParamProviderFactory.create(userAuthModule,
                    applicationComponent.paymentInteractor,
                    paymentService));
            // InstanceFactory.create rejects null, and the builder's checks guarantee a value.
            // Most providers below take this wrapper rather than the field.
            this.paymentParams =
                    InstanceFactory.create(paymentParameters);
            // The payments API factory is kept unwrapped and must be assigned before the option
            // list, payment info, unbind and tokenize interactors, which all receive it.
            this.paymentsApi = CheckoutModule_ProvidePaymentsApiFactory.create(checkoutModule, applicationComponent.hostProvider, applicationComponent.okHttpClient, applicationComponent.failureMapper);
            // Receives the per-subcomponent LoadOptionListModule, which is the one passed to
            // setCheckoutModule if the caller supplied one. It also takes configRepository and the
            // unwrapped paymentsApi.
            this.loadOptionListInteractor =
                    DoubleCheck.provider(LoadOptionListModule_ProvideLoadOptionListInteractorFactory.create(loadOptionListModule,
                            applicationComponent.contextProvider,
                            paymentParams,
                            applicationComponent.testParametersProvider,
                            applicationComponent.analyticsReporter,
                            applicationComponent.configRepository,
                            paymentsApi
                    ));
            // Cached per checkout. It is handed only to the checkout presenter factory.
            this.loadPaymentInfoInteractor =
                    DoubleCheck.provider(LoadPaymentInfoModule_ProvideLoadPaymentInfoInteractorFactory.create(loadPaymentInfoModule,
                            paymentsApi,
                            applicationComponent.testParametersProvider));
            // Shares the application's loadedPaymentOptionListRepository. injectContract also
            // reads this same cached instance.
            this.googlePayInteractor =
                    DoubleCheck.provider(LoadPaymentInfoModule_ProvideGooglePayInteractorFactory.create(loadPaymentInfoModule,
                            applicationComponent.contextProvider,
                            paymentParams,
                            applicationComponent.testParametersProvider,
                            applicationComponent.loadedPaymentOptionListRepository,
                            applicationComponent.analyticsReporter,
                            applicationComponent.configRepository
                    ));

            // Must follow the three interactors it takes. It mixes checkout-level providers with
            // application-wide repositories, the payment interactor and the processor.
            this.checkoutPresenter = CheckoutModule_ProvideCheckoutPresenterFactory.create(checkoutModule,
                    paymentParams,
                    loadOptionListInteractor,
                    applicationComponent.paymentRepository,
                    loadPaymentInfoInteractor,
                    applicationComponent.paymentInteractor,
                    googlePayInteractor,
                    applicationComponent.paymentProcessor,
                    applicationComponent.loadedPaymentOptionListRepository,
                    applicationComponent.optionListRepository
            );

            // Takes nothing but its module. The options view-model factory, the tokenize view
            // model and the params reporter all share this one instance.
            this.tokenizeParamProvider = DoubleCheck.provider(UserAuthModule_ProvideTokenizeParamProviderFactory.create(userAuthModule));
            // One flow per checkout, shared by the logout repository, tokenizeInteractor,
            // tokenizeStore and the auth type store inside paymentAuthViewModel.
            this.paymentAuthFlow = DoubleCheck.provider(PaymentAuthModule_ProvidePaymentAuthFlowFactory.create(paymentAuthModule,
                    applicationComponent.testParametersProvider,
                    applicationComponent.tokensStorage));
            // The logout repository is wrapped inline and kept in no field, so only this
            // interactor reaches it. It gathers the token, profiler, security, key, encryptor and
            // loaded option providers from the application component.
            this.logoutInteractor =
                    DoubleCheck.provider(ContractModule_ProvideLogoutInteractorFactory.create(contractModule,
                            DoubleCheck.provider(ContractModule_ProvideLogoutRepositoryFactory.create(contractModule,
                                    applicationComponent.contextProvider,
                                    applicationComponent.paymentInteractor,
                                    applicationComponent.tokensStorage,
                                    paymentAuthFlow,
                                    applicationComponent.tmxProfiler,
                                    paymentParams,
                                    applicationComponent.securityRepository,
                                    applicationComponent.secureStorage,
                                    applicationComponent.keyStorage,
                                    applicationComponent.secureEncryptor,
                                    applicationComponent.loadedPaymentOptionListRepository
                            ))
                    ));
            // Built from the context, the payment parameters and the test parameters. Both the
            // options view-model factory and contractViewModel take this cached value.
            this.paymentInfo =
                    DoubleCheck.provider(PaymentInfoModule_ProvidePaymentInfoFactory.create(paymentInfoModule,
                            applicationComponent.contextProvider,
                            paymentParams,
                            applicationComponent.testParametersProvider));
            // unbindCardRepository and unbindRepository both wrap this same cached interactor.
            this.unbindCardInteractor =
                    DoubleCheck.provider(UnbindModule_ProvideUnbindCardInteractorFactory.create(unbindModule,
                            applicationComponent.testParametersProvider,
                            paymentsApi
                    ));

            // Unwrapped, so each get() made by the options view-model factory calls CheckoutModule
            // again. unbindRepository below is a separate, cached provider built over the same
            // inputs.
            this.unbindCardRepository = CheckoutModule_ProvideUnbindCardRepositoryFactory.create(
                    checkoutModule,
                    unbindCardInteractor,
                    applicationComponent.loadedPaymentOptionListRepository);

            // Unwrapped; it reads only configRepository, and the options view-model factory is its
            // only consumer here.
            this.yandexPay = CheckoutModule_ProvideYandexPayFactory.create(checkoutModule, applicationComponent.configRepository);

            // Needs checkoutPresenter, logoutInteractor, paymentInfo, unbindCardRepository and
            // yandexPay, so it comes after all of them.
            this.paymentOptionsViewModelFactory = PaymentOptionsViewModelFactoryImpl.create(
                    PaymentOptionsViewModelDelegateFactory.create(applicationComponent.contextProvider,
                            checkoutPresenter,
                            paymentParams,
                            applicationComponent.reporter,
                            userAuthParamProvider,
                            tokenizeParamProvider,
                            logoutInteractor,
                            paymentInfo,
                            unbindCardRepository,
                            applicationComponent.optionListRepository,
                            yandexPay,
                            applicationComponent.testParametersProvider,
                            applicationComponent.configRepository
                    ));

            // Needs paymentsApi and paymentAuthFlow, both set above; tokenizeStore takes it next.
            this.tokenizeInteractor =
                    DoubleCheck.provider(ContractModule_ProvideTokenizeInteractorFactory.create(contractModule,
                            applicationComponent.testParametersProvider,
                            paymentParams,
                            applicationComponent.yooProfiler,
                            paymentsApi,
                            paymentAuthFlow,
                            applicationComponent.tmxProfiler
                    ));

            // Takes tokenizeInteractor, paymentService and the shared paymentAuthFlow, so it must
            // come after all three.
            this.tokenizeStore =
                    DoubleCheck.provider(TokenizeModule_ProvideTokenizeStoreFactory.create(tokenizeModule,
                            applicationComponent.loadedPaymentOptionListRepository,
                            tokenizeInteractor,
                            paymentService,
                            paymentAuthFlow
                    ));

            // userAuthParamProvider and tokenizeParamProvider are both assigned earlier in this
            // method; this reporter is then passed to tokenizeViewModel.
            this.paramsReporter =
                    DoubleCheck.provider(ParamsReporterModule_ProvideParamsReporterFactory.create(paramsReporterModule, applicationComponent.reporter, userAuthParamProvider, tokenizeParamProvider));

            // Wraps the same value as the uiParameters field; create rejects null, which the
            // builder has already excluded.
            this.uiParams =
                    InstanceFactory.create(uiParameters);

            // tokenizeStore, paramsReporter and uiParams are all assigned above; moving any of
            // them below this line would hand the factory a null.
            this.tokenizeViewModel =
                    TokenizeModule_ProvideViewModelFactory.create(
                            tokenizeModule,
                            tokenizeStore,
                            applicationComponent.reporter,
                            paramsReporter,
                            paymentParams,
                            uiParams,
                            applicationComponent.tokensStorage,
                            userAuthParamProvider,
                            tokenizeParamProvider
                    );

            // Takes only the context and hostProvider from the application component.
            this.accountRepository =
                    DoubleCheck.provider(UserAuthModule_ProvideAccountRepositoryFactory.create(userAuthModule,
                            applicationComponent.contextProvider,
                            applicationComponent.hostProvider));

            // accountRepository is assigned just above; the contract store and the contract
            // view-model factory after it depend on that order.
            this.contractStore =
                    DoubleCheck.provider(ContractModule_ProvideContractStoreFactory.create(contractModule,
                            applicationComponent.loadedPaymentOptionListRepository,
                            paymentService,
                            accountRepository,
                            applicationComponent.tokensStorage,
                            applicationComponent.paymentProcessor
                    ));

            // Unwrapped. Each view-model request that goes through createViewModelFactory under
            // the CONTRACT key calls ContractModule's view-model method again.
            this.contractViewModel =
                    ContractModule_ProvideViewModelFactory.create(contractModule,
                            applicationComponent.contextProvider,
                            contractStore,
                            paymentParams,
                            applicationComponent.testParametersProvider,
                            logoutInteractor,
                            applicationComponent.reporter,
                            userAuthParamProvider,
                            paymentInfo,
                            applicationComponent.loadedPaymentOptionListRepository,
                            applicationComponent.tokensStorage,
                            tokenizeParamProvider,
                            applicationComponent.optionListRepository,
                            applicationComponent.configRepository
                    );

            // The user-auth repository is wrapped inline with no field, so only this interactor
            // holds it; it takes paymentParams and hostProvider.
            this.userAuthInteractor =
                    DoubleCheck.provider(UserAuthModule_ProvideUserAuthInteractorFactory.create(userAuthModule,
                            DoubleCheck.provider(UserAuthModule_ProvideUserAuthRepositoryFactory.create(userAuthModule,
                                    applicationComponent.contextProvider,
                                    paymentParams,
                                    applicationComponent.hostProvider
                            ))
                    ));

            // Receives the unwrapped checkoutPresenter factory and userAuthInteractor from just
            // above. It sits under the MoneyAuth key in createViewModelFactory.
            this.userAuthViewModel =
                    UserAuthModule_ProvideViewModelFactory.create(userAuthModule,
                            applicationComponent.reporter,
                            paymentParams,
                            applicationComponent.tmxProfiler,
                            applicationComponent.paymentInteractor,
                            applicationComponent.tokensStorage,
                            checkoutPresenter,
                            userAuthInteractor,
                            applicationComponent.loadedPaymentOptionListRepository
                    );

            // Uses profilerHttpClient, whereas paymentsApi and sbpApi use okHttpClient; the host
            // and failure mapping come from the application component.
            this.paymentAuthApi = DoubleCheck.provider(PaymentAuthModule_ProvidePaymentAuthApiFactory.create(paymentAuthModule,
                    applicationComponent.hostProvider,
                    applicationComponent.profilerHttpClient,
                    applicationComponent.failureMapper));

            // One repository is shared by the process interactor inside paymentAuthStore and by
            // the auth type interactor inside paymentAuthViewModel.
            this.paymentAuthRepository = DoubleCheck.provider(PaymentAuthModule_ProvidePaymentAuthRepositoryFactory.create(paymentAuthModule,
                    applicationComponent.yooProfiler,
                    applicationComponent.tmxProfiler,
                    paymentAuthApi));

            // The process interactor is wrapped inline and held by no field; only this store
            // reaches it.
            this.paymentAuthStore = DoubleCheck.provider(PaymentAuthModule_ProvidePaymentAuthStoreFactory.create(paymentAuthModule,
                    DoubleCheck.provider(PaymentAuthModule_ProvideProcessInteractorFactory.create(paymentAuthModule,
                            applicationComponent.testParametersProvider,
                            paymentAuthRepository))));

            // The auth type store and its interactor are built inline here. Each is cached, but
            // they are reachable only through this view-model factory.
            this.paymentAuthViewModel = PaymentAuthModule_ProvideViewModelFactory.create(paymentAuthModule,
                    paymentAuthStore,
                    DoubleCheck.provider(PaymentAuthModule_ProvideAuthTypeStoreFactory.create(paymentAuthModule,
                            DoubleCheck.provider(PaymentAuthModule_ProvideAuthTypeInteractorFactory.create(paymentAuthModule,
                                    applicationComponent.testParametersProvider,
                                    paymentAuthRepository)),
                            applicationComponent.paymentInteractor,
                            paymentAuthFlow,
                            applicationComponent.analyticsReporter
                    )),
                    applicationComponent.reporter
            );

            // Separate from unbindCardRepository: it is a cached provider over the same interactor
            // and loaded option repository, and it feeds only unbindViewModel.
            this.unbindRepository =
                    DoubleCheck.provider(UnbindModule_ProvideUnbindRepositoryFactory.create(unbindModule,
                            unbindCardInteractor,
                            applicationComponent.loadedPaymentOptionListRepository));

            // The last step, because it takes unbindRepository. It sits under the UNBIND_CARD key
            // in createViewModelFactory.
            this.unbindViewModel =
                    UnbindModule_ProvideViewModelFactory.create(unbindModule,
                            applicationComponent.reporter,
                            unbindRepository);
        }

        /**
         * Builds a fresh ViewModelProvider.Factory for this activity. The other values are the
         * application-wide singletons plus this checkout's cached googlePayInteractor.
         */
        public void injectContract(ContractActivity contractActivity) {
            ContractActivity_MembersInjector.injectErrorFormatter(contractActivity, applicationComponent.errorFormatter.get());
            ContractActivity_MembersInjector.injectViewModelFactory(contractActivity, createViewModelFactory());
            ContractActivity_MembersInjector.injectRouter(contractActivity, applicationComponent.router.get());
            ContractActivity_MembersInjector.injectGooglePayInteractor(contractActivity, googlePayInteractor.get());
            ContractActivity_MembersInjector.injectTestParameters(contractActivity, applicationComponent.testParameters);
            ContractActivity_MembersInjector.injectReporter(contractActivity, applicationComponent.reporter.get());
        }

        /**
         * The view-model factory is new per call; the router and error formatter are the
         * application-wide instances.
         */
        public void injectPaymentAuth(PaymentAuthActivity paymentAuthActivity) {
            PaymentAuthActivity_MembersInjector.injectViewModelFactory(paymentAuthActivity, createViewModelFactory());
            PaymentAuthActivity_MembersInjector.injectRouter(paymentAuthActivity, applicationComponent.router.get());
            PaymentAuthActivity_MembersInjector.injectErrorFormatter(paymentAuthActivity, applicationComponent.errorFormatter.get());
        }

        /**
         * The error presenter is made directly by CheckoutModule at every injection, from the raw
         * context field and the shared error formatter. The view-model factory comes from
         * paymentOptionsViewModelFactory.get().
         */
        public void injectPaymentOptionList(PaymentOptionListFragment paymentOptionListFragment) {
            PaymentOptionListFragment_MembersInjector.injectUiParameters(paymentOptionListFragment, uiParameters);
            PaymentOptionListFragment_MembersInjector.injectErrorPresenter(paymentOptionListFragment,
                    CheckoutModule_ProvideErrorPresenterFactory.provideErrorPresenter(checkoutModule, applicationComponent.context, applicationComponent.errorFormatter.get()));
            PaymentOptionListFragment_MembersInjector.injectViewModelFactory(paymentOptionListFragment,
                    paymentOptionsViewModelFactory.get());
            PaymentOptionListFragment_MembersInjector.injectRouter(paymentOptionListFragment, applicationComponent.router.get());
        }

        /**
         * Same shape as injectPaymentAuth: a new view-model factory, then the shared router and
         * error formatter.
         */
        public void injectTokenize(TokenizeActivity tokenizeActivity) {
            TokenizeActivity_MembersInjector.injectViewModelFactory(tokenizeActivity, createViewModelFactory());
            TokenizeActivity_MembersInjector.injectRouter(tokenizeActivity, applicationComponent.router.get());
            TokenizeActivity_MembersInjector.injectErrorFormatter(tokenizeActivity, applicationComponent.errorFormatter.get());
        }

        /**
         * Apart from userAuthParamProvider, which is per checkout, every value is an
         * application-wide instance, tokensStorage included.
         */
        public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
            CheckoutActivity_MembersInjector.injectErrorFormatter(checkoutActivity,
                    applicationComponent.errorFormatter.get());
            CheckoutActivity_MembersInjector.injectExceptionReporter(checkoutActivity,
                    applicationComponent.exceptionReporter.get());
            CheckoutActivity_MembersInjector.injectReporter(checkoutActivity,
                    applicationComponent.reporter.get());
            CheckoutActivity_MembersInjector.injectUserAuthParamProvider(checkoutActivity,
                    userAuthParamProvider.get());
            CheckoutActivity_MembersInjector.injectTokensStorage(checkoutActivity,
                    applicationComponent.tokensStorage.get());
        }

        /**
         * A new view-model factory, then the shared router and reporter.
         */
        public void injectUnbind(UnbindCardFragment unbindCardFragment) {
            UnbindCardFragment_MembersInjector.injectViewModelFactory(unbindCardFragment, createViewModelFactory());
            UnbindCardFragment_MembersInjector.injectRouter(unbindCardFragment, applicationComponent.router.get());
            UnbindCardFragment_MembersInjector.injectReporter(unbindCardFragment, applicationComponent.reporter.get());
        }

        /**
         * Passes the raw paymentParameters and testParameters fields, not their provider wrappers,
         * together with the shared host provider.
         */
        public void injectUserAuth(UserAuthActivity userAuthActivity) {
            UserAuthActivity_MembersInjector.injectViewModelFactory(userAuthActivity, createViewModelFactory());
            UserAuthActivity_MembersInjector.injectReporter(userAuthActivity, applicationComponent.reporter.get());
            UserAuthActivity_MembersInjector.injectPaymentParameters(userAuthActivity, paymentParameters);
            UserAuthActivity_MembersInjector.injectTestParameters(userAuthActivity, applicationComponent.testParameters);
            UserAuthActivity_MembersInjector.injectHostProvider(userAuthActivity, applicationComponent.hostProvider.get());
        }

        /**
         * Each call builds a new five-entry map and asks AppModule for a new factory. The entries
         * are unwrapped view-model factories, so view models are created by their module methods
         * on each request, with no caching here.
         */
        public androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory() {
            return AppModule_ProvideViewModelFactoryFactory.provideViewModelFactory(applicationComponent.appModule,
                    MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(5)
                    .put("TOKENIZE", tokenizeViewModel)
                    .put("CONTRACT", contractViewModel)
                    .put("MoneyAuth", userAuthViewModel)
                    .put("PAYMENT_AUTH", paymentAuthViewModel)
                    .put("UNBIND_CARD", unbindViewModel)
                    .build());
        }
    }

    /**
     * Needs only the application component; both modules are created inside build().
     */
    public static final class ConfirmationSubcomponentBuilder {
        public final ApplicationComponent applicationComponent;

        public ConfirmationSubcomponentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Always makes a new SbpModule and a new PaymentDetailsModule, so each
         * ConfirmationSubcomponent has its own providers.
         */
        public ConfirmationSubcomponent build() {
            return new ConfirmationSubcomponent(applicationComponent,
                    new SbpModule(),
                    new PaymentDetailsModule()
            );
        }
    }

    /**
     * Confirmation graph: the Sbp API feeds a payment details view model and a bank list presenter
     * factory, all on top of the application's host, client, reporter and formatter.
     */
    public static final class ConfirmationSubcomponent {
        public final ApplicationComponent applicationComponent;

        public Provider<SbpApi> sbpApi;
        public PaymentDetailsModule_ProvideViewModelFactory paymentDetailsViewModel;
        public Provider<BankListRepository> bankListRepository;
        public Provider<BankListInteractor> bankListInteractor;
        public Factory<BankListPresenter.Factory> bankListPresenterProvider;

        /**
         * Like the checkout constructor, it stores the parent reference before initialize reads
         * its fields.
         */
        public ConfirmationSubcomponent(ApplicationComponent applicationComponent, SbpModule sbpModule, PaymentDetailsModule paymentDetailsModule) {
            this.applicationComponent = applicationComponent;
            initialize(sbpModule, paymentDetailsModule);
        }

        /**
         * sbpApi must come first, because the payment details chain and bankListRepository both
         * take it.
         */
        public void initialize(SbpModule sbpModule, PaymentDetailsModule paymentDetailsModule) {
            sbpApi = DoubleCheck.provider(SbpModule_ProvideSbpApiFactory.create(sbpModule, applicationComponent.hostProvider, applicationComponent.okHttpClient, applicationComponent.failureMapper));
            // Its repository and interactor are built inline and kept in no field.
            paymentDetailsViewModel =
                    PaymentDetailsModule_ProvideViewModelFactory.create(paymentDetailsModule, DoubleCheck.provider(PaymentDetailsModule_ProvidePaymentDetailsInteractorFactory.create(paymentDetailsModule, DoubleCheck.provider(PaymentDetailsModule_ProvidePaymentDetailsRepositoryFactory.create(paymentDetailsModule, sbpApi)))));
            // Uses the same cached sbpApi as the payment details repository.
            bankListRepository = DoubleCheck.provider(SbpModule_ProvideBankListRepositoryFactory.create(sbpModule, sbpApi));
            // Takes the application context and bankListRepository from just above.
            bankListInteractor = DoubleCheck.provider(SbpModule_ProvideBankListInteractorFactory.create(sbpModule, applicationComponent.contextProvider, bankListRepository));
            // Needs the general reporter and bankListInteractor, so it must come last.
            bankListPresenterProvider = BankListPresenterFactoryImpl.create(BankListPresenterDelegateFactory.create(applicationComponent.reporter, bankListInteractor));
        }

        /**
         * The bank list presenter factory is read with get() at each injection; the error
         * formatter and router are shared.
         */
        public void injectSbp(SbpActivity sbpActivity) {
            SbpActivity_MembersInjector.injectErrorFormatter(sbpActivity, applicationComponent.errorFormatter.get());
            SbpActivity_MembersInjector.injectBankListPresenterFactory(sbpActivity, bankListPresenterProvider.get());
            SbpActivity_MembersInjector.injectRouter(sbpActivity, applicationComponent.router.get());
        }

        /**
         * Builds a new single-entry map under the PaymentDetails key and a new factory on each
         * call, using the unwrapped paymentDetailsViewModel.
         */
        public void injectConfirmation(ConfirmationFragment confirmationFragment) {
            ConfirmationFragment_MembersInjector.injectViewModelFactory(confirmationFragment, AppModule_ProvideViewModelFactoryFactory.provideViewModelFactory(applicationComponent.appModule,
                    Collections.singletonMap("PaymentDetails", paymentDetailsViewModel)));
            ConfirmationFragment_MembersInjector.injectErrorFormatter(confirmationFragment, applicationComponent.errorFormatter.get());
            ConfirmationFragment_MembersInjector.injectRouter(confirmationFragment, applicationComponent.router.get());
        }

        /**
         * Injects only the shared general reporter.
         */
        public void injectConfirmationActivity(ConfirmationActivity confirmationActivity) {
            ConfirmationActivity_MembersInjector.injectReporter(confirmationActivity, applicationComponent.reporter.get());
        }
    }

    /**
     * Collects the inputs of the application component; context and testParameters are required,
     * and everything else has a default.
     */
    public static final class PaymentsComponentBuilder {
        public Context context;
        public TestParameters testParameters;
        public String customerId;
        public NetworkModule networkModule;
        public TokenStorageModule storageModule;
        /**
         * Has no setter in this builder, so build() always fills it with a new MetricaModule.
         */
        public MetricaModule metricsModule;

        /**
         * checkNotNull throws on null immediately; leaving the context unset fails later, in
         * build().
         */
        public PaymentsComponentBuilder context(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        /**
         * Not checked for null; a null or unset value reaches ApplicationComponent and is wrapped
         * by createNullable.
         */
        public PaymentsComponentBuilder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Null throws here; leaving it unset fails in build().
         */
        public PaymentsComponentBuilder testParameters(TestParameters testParameters) {
            this.testParameters = Preconditions.checkNotNull(testParameters);
            return this;
        }

        /**
         * Optional; when unset, build() creates a new TokenStorageModule.
         */
        public PaymentsComponentBuilder storageModule(TokenStorageModule storageModule) {
            this.storageModule = Preconditions.checkNotNull(storageModule);
            return this;
        }

        /**
         * Optional; when unset, build() creates a new NetworkModule.
         */
        public PaymentsComponentBuilder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming Context or TestParameters
         * when either field is still null.
         */
        public ApplicationComponent build() {
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(testParameters, TestParameters.class);
            // Defaults are written back into the builder fields, so a second build() from the same
            // builder reuses these module objects while still creating a separate
            // ApplicationComponent.
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            if (storageModule == null) {
                storageModule = new TokenStorageModule();
            }
            if (metricsModule == null) {
                metricsModule = new MetricaModule();
            }
            // Every module without a setter is created fresh here, and the argument order must
            // match the ApplicationComponent constructor's parameters.
            return new ApplicationComponent(new AppModule(), new PaymentModule(), new OptionListModule(), new ReportingModule(),
                    networkModule, new HostProviderModule(), new CommonModule(),
                    new ConfigModule(), new SecureModule(), storageModule, metricsModule, new PaymentInteractorModule(),
                    context, testParameters, customerId);
        }
    }
}
