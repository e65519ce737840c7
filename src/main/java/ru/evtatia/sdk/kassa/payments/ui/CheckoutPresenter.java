/*
 * Plain final class that gathers nine checkout collaborators in its constructor and defines no
 * methods. Payment parameters, option list loading, payment info loading, payment interaction,
 * Google Pay, the payment processor and two option list repositories sit side by side here without
 * any logic joining them. UserAuthViewModel takes a CheckoutPresenter, so building that view model
 * needs every collaborator listed here to be resolvable as well.
 */
package ru.evtatia.sdk.kassa.payments.ui;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.PaymentInteractor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentProcessor;
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository;
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListInteractor;
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoInteractor;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.OptionListRepository;

public final class CheckoutPresenter {
    /**
     * The checkout subcomponent builder refuses to build without PaymentParameters, as the
     * component test shows, so this value comes from setPaymentParameters.
     */
    private final PaymentParameters paymentParameters;
    private final LoadOptionListInteractor loadOptionListInteractor;
    private final PaymentRepository paymentRepository;
    private final LoadPaymentInfoInteractor loadPaymentInfoInteractor;
    private final PaymentInteractor paymentInteractor;
    private final GooglePayInteractor googlePayInteractor;
    private final PaymentProcessor paymentProcessor;
    /**
     * The loaded list repository, also held by TokenizeStore, UnbindRepository, UserAuthViewModel
     * and MainDialogFragment.
     */
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;
    /**
     * OptionListRepository is an empty class, so this field carries no state of its own.
     */
    private final OptionListRepository optionListRepository;

    /**
     * Each of the nine parameters has a distinct type and is stored as given, with no checks.
     */
    public CheckoutPresenter(
            PaymentParameters paymentParameters,
            LoadOptionListInteractor loadOptionListInteractor,
            PaymentRepository paymentRepository,
            LoadPaymentInfoInteractor loadPaymentInfoInteractor,
            PaymentInteractor paymentInteractor,
            GooglePayInteractor googlePayInteractor,
            PaymentProcessor paymentProcessor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository,
            OptionListRepository optionListRepository) {
        this.paymentParameters = paymentParameters;
        this.loadOptionListInteractor = loadOptionListInteractor;
        this.paymentRepository = paymentRepository;
        this.loadPaymentInfoInteractor = loadPaymentInfoInteractor;
        this.paymentInteractor = paymentInteractor;
        this.googlePayInteractor = googlePayInteractor;
        this.paymentProcessor = paymentProcessor;
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
        this.optionListRepository = optionListRepository;
    }
}
