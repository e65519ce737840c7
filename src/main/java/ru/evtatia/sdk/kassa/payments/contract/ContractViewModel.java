/*
 * Keeps thirteen collaborators for the contract screen as an AndroidX ViewModel.
 * ContractModule.provideViewModel builds it and returns it typed as plain ViewModel. Besides its
 * ContractStore, it receives its own LoadedPaymentOptionListRepository and TokensStorage, the same
 * types the store holds, so both the view model and the store reach the option list and token
 * storage. The class only stores what its constructor receives. Every field is final, so replacing
 * a collaborator means building a new instance.
 */
package ru.evtatia.sdk.kassa.payments.contract;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;
import ru.evtatia.sdk.kassa.payments.logout.LogoutInteractor;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.TokenizeParamProvider;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.model.PaymentInfo;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

public final class ContractViewModel extends ViewModel {
    private final Context context;
    private final ContractStore contractStore;
    private final PaymentParameters paymentParameters;
    private final TestParameters testParameters;
    /**
     * This interactor wraps the LogoutRepository, which ContractModule builds from eleven
     * dependencies, among them token, secure and key storage.
     */
    private final LogoutInteractor logoutInteractor;
    private final Reporter reporter;
    private final UserAuthParamProvider userAuthParamProvider;
    private final PaymentInfo paymentInfo;
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;
    private final TokensStorage tokensStorage;
    private final TokenizeParamProvider tokenizeParamProvider;
    private final OptionListRepository optionListRepository;
    private final ConfigRepository configRepository;

    /**
     * The parameter order mirrors the call in ContractModule.provideViewModel, which passes each
     * collaborator straight through.
     */
    public ContractViewModel(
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
        this.context = context;
        this.contractStore = contractStore;
        this.paymentParameters = paymentParameters;
        this.testParameters = testParameters;
        this.logoutInteractor = logoutInteractor;
        this.reporter = reporter;
        this.userAuthParamProvider = userAuthParamProvider;
        this.paymentInfo = paymentInfo;
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
        this.tokensStorage = tokensStorage;
        this.tokenizeParamProvider = tokenizeParamProvider;
        this.optionListRepository = optionListRepository;
        this.configRepository = configRepository;
    }
}
