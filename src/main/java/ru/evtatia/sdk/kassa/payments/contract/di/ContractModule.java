/*
 * Wires the contract screen for Dagger. Eleven storage, security and payment dependencies become a
 * LogoutRepository, which is wrapped in a LogoutInteractor, and a ContractStore is built from five
 * payment collaborators. The interactor and the store then go, with eleven more values, into a
 * ContractViewModel. Dagger resolves this chain from the parameter types, so the order of the
 * methods in this class does not matter, and each method only calls a constructor. A
 * TokenizeInteractor is built alongside from the profilers, the payments API and the auth flow. No
 * method carries a scope annotation, so Dagger calls each one again for every request of its type.
 */
package ru.evtatia.sdk.kassa.payments.contract.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.auth.api.account.AccountRepository;
import ru.evtatia.sdk.kassa.payments.api.PaymentsApi;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.contract.ContractStore;
import ru.evtatia.sdk.kassa.payments.contract.ContractViewModel;
import ru.evtatia.sdk.kassa.payments.logout.LogoutInteractor;
import ru.evtatia.sdk.kassa.payments.logout.LogoutRepository;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.model.PaymentInfo;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentProcessor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeInteractor;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthFlow;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;
import ru.evtatia.sdk.kassa.payments.secure.KeyStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor;
import ru.evtatia.sdk.kassa.payments.secure.SecureStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecurityRepository;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;
import ru.evtatia.sdk.kassa.payments.tmx.TmxProfiler;
import ru.evtatia.sdk.yooprofiler.YooProfiler;

@Module
public class ContractModule {
    /**
     * LogoutRepository receives the token, secure, key and encryption storage together with the
     * loaded option list. TmxProfiler has its provider in CommonModule, and
     * LoadedPaymentOptionListRepository has its provider in OptionListModule.
     */
    @Provides
    LogoutRepository provideLogoutRepository(
            Context context,
            PaymentInteractor paymentInteractor,
            TokensStorage tokensStorage,
            PaymentAuthFlow paymentAuthFlow,
            TmxProfiler tmxProfiler,
            PaymentParameters paymentParameters,
            SecurityRepository securityRepository,
            SecureStorage secureStorage,
            KeyStorage keyStorage,
            SecureEncryptor secureEncryptor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        // Arguments go in the order the LogoutRepository constructor declares, so keep the two
        // lists in step when either one changes.
        return new LogoutRepository(
                context,
                paymentInteractor,
                tokensStorage,
                paymentAuthFlow,
                tmxProfiler,
                paymentParameters,
                securityRepository,
                secureStorage,
                keyStorage,
                secureEncryptor,
                loadedPaymentOptionListRepository);
    }

    /**
     * Each LogoutInteractor gets a freshly provided LogoutRepository, because that provider is
     * unscoped.
     */
    @Provides
    LogoutInteractor provideLogoutInteractor(LogoutRepository logoutRepository) {
        return new LogoutInteractor(logoutRepository);
    }

    /**
     * YooProfiler and TmxProfiler come from CommonModule's providers. PaymentsApi comes from
     * CheckoutModule, which builds it over the host provider, the HTTP client and the failure
     * mapper.
     */
    @Provides
    TokenizeInteractor provideTokenizeInteractor(
            TestParameters testParameters,
            PaymentParameters paymentParameters,
            YooProfiler yooProfiler,
            PaymentsApi paymentsApi,
            PaymentAuthFlow paymentAuthFlow,
            TmxProfiler tmxProfiler) {
        return new TokenizeInteractor(
                testParameters,
                paymentParameters,
                yooProfiler,
                paymentsApi,
                paymentAuthFlow,
                tmxProfiler);
    }

    /**
     * ContractStore receives the same five types as its constructor, in the same order;
     * PaymentProcessor comes from CommonModule, which builds it with no arguments.
     */
    @Provides
    ContractStore provideContractStore(
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            PaymentService paymentService,
            AccountRepository accountRepository,
            TokensStorage tokensStorage,
            PaymentProcessor paymentProcessor) {
        return new ContractStore(
                loadedPaymentOptionListRepository,
                paymentService,
                accountRepository,
                tokensStorage,
                paymentProcessor);
    }

    /**
     * Returning the base ViewModel type hides ContractViewModel from the graph, so whoever obtains
     * it has to cast. AppModule's factory does this with Class.cast, which throws
     * ClassCastException if the requested class does not match.
     */
    @Provides
    ViewModel provideViewModel(
            Context context,
            ContractStore contractStore,
            PaymentParameters paymentParameters,
            TestParameters testParameters,
            LogoutInteractor logoutInteractor,
            Reporter reporter,
            UserAuthParamProvider userAuthParamProvider,
            PaymentInfo paymentInfo,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            TokensStorage tokensStorage,
            TokenizeParamProvider tokenizeParamProvider,
            OptionListRepository optionListRepository,
            ConfigRepository configRepository) {
        return new ContractViewModel(
                context,
                contractStore,
                paymentParameters,
                testParameters,
                logoutInteractor,
                reporter,
                userAuthParamProvider,
                paymentInfo,
                loadedPaymentOptionListRepository,
                tokensStorage,
                tokenizeParamProvider,
                optionListRepository,
                configRepository);
    }
}
