/*
 * Groups five payment dependencies into one object, so ContractModule can build them into a store
 * and pass that single value to ContractViewModel. It only keeps the references handed to its
 * constructor. The view model also receives its own LoadedPaymentOptionListRepository and
 * TokensStorage from the container, the same types the store holds.
 */
package ru.evtatia.sdk.kassa.payments.contract;

import ru.evtatia.sdk.auth.api.account.AccountRepository;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentProcessor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentService;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

public final class ContractStore {
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;
    private final PaymentService paymentService;
    private final AccountRepository accountRepository;
    private final TokensStorage tokensStorage;
    private final PaymentProcessor paymentProcessor;

    /**
     * Arguments arrive positionally from ContractModule.provideContractStore, which lists them in
     * this order.
     */
    public ContractStore(
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            PaymentService paymentService,
            AccountRepository accountRepository,
            TokensStorage tokensStorage,
            PaymentProcessor paymentProcessor) {
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
        this.paymentService = paymentService;
        this.accountRepository = accountRepository;
        this.tokensStorage = tokensStorage;
        this.paymentProcessor = paymentProcessor;
    }
}
