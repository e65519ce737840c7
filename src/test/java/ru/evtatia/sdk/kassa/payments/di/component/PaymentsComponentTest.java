/*
 * Robolectric tests for the PaymentsComponent graph. The application component is built from a
 * context, test parameters and an optional customer id. Its checkout subcomponent needs payment
 * and UI parameters, and its confirmation subcomponent needs nothing. The tests check builder
 * preconditions, that each inject method fills every @Inject field of its screen, that some
 * objects are shared across subcomponents, and which ViewModel each factory key yields. The
 * injected helper uses getDeclaredFields, so it sees only fields declared on the screen class
 * itself.
 */
package ru.evtatia.sdk.kassa.payments.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters;
import ru.evtatia.sdk.kassa.payments.confirmation.ConfirmationActivity;
import ru.evtatia.sdk.kassa.payments.confirmation.ConfirmationFragment;
import ru.evtatia.sdk.kassa.payments.confirmation.PaymentDetailsViewModel;
import ru.evtatia.sdk.kassa.payments.contract.ContractActivity;
import ru.evtatia.sdk.kassa.payments.contract.ContractViewModel;
import ru.evtatia.sdk.kassa.payments.di.PaymentOptionsViewModel;
import ru.evtatia.sdk.kassa.payments.payment.sbp.SbpActivity;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListPresenter;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthActivity;
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthViewModel;
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFragment;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeActivity;
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeViewModel;
import ru.evtatia.sdk.kassa.payments.ui.CheckoutActivity;
import ru.evtatia.sdk.kassa.payments.ui.MainDialogFragment;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindCardFragment;
import ru.evtatia.sdk.kassa.payments.unbind.UnbindCardViewModel;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthActivity;
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthViewModel;

@RunWith(RobolectricTestRunner.class)
public class PaymentsComponentTest {

    /**
     * Robolectric's application serves as the Context for every graph built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * customerId may be null; context and test parameters are the builder's required inputs.
     */
    private PaymentsComponent.ApplicationComponent graph(String customerId) {
        return PaymentsComponent.builder().context(context).testParameters(new TestParameters()).customerId(customerId).build();
    }

    /**
     * The checkout builder needs both setters called before build, as the first test shows.
     */
    private PaymentsComponent.CheckoutSubcomponent checkout(PaymentsComponent.ApplicationComponent graph) {
        return graph.checkoutBuilder().setPaymentParameters(new PaymentParameters()).setUiParameters(new UiParameters()).build();
    }

    /** The value of the screen's @Inject field name, after asserting that every @Inject field of it is filled. */
    private static Object injected(Object screen, String name) throws IllegalAccessException {
        Object named = null;
        int count = 0;
        // getDeclaredFields returns this class's own fields in no fixed order, so nothing below
        // relies on order.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                // The fields are package-private and this test lives in another package, so
                // reflection must be made accessible first.
                field.setAccessible(true);
                // The failure message names Class.field, pointing straight at the binding that was
                // left unfilled.
                assertNotNull(screen.getClass().getSimpleName() + "." + field.getName(), field.get(screen));
                count++;
                // An empty or unmatched name leaves named null, but every @Inject field is still
                // checked.
                if (field.getName().equals(name)) {
                    named = field.get(screen);
                }
            }
        }
        // Keeps a screen with no @Inject fields from passing without any check.
        assertTrue(count > 0);
        return named;
    }

    @Test
    public void builderNeedsContextAndTestParametersButNoCustomerId() {
        // customerIdProvider returns the id given to the builder, and a null id is accepted and
        // read back as null.
        assertEquals("c-1", graph("c-1").customerIdProvider.get());
        PaymentsComponent.ApplicationComponent withoutCustomer = graph(null);
        assertNull(withoutCustomer.customerIdProvider.get());
        // The HTTP client is still provided when no customer id is set.
        assertNotNull(withoutCustomer.okHttpClient.get());

        // build without a context throws IllegalStateException whose message contains the missing
        // type's canonical name, and the same holds for TestParameters below.
        IllegalStateException noContext = assertThrows(IllegalStateException.class,
                () -> PaymentsComponent.builder().testParameters(new TestParameters()).build());
        assertTrue(noContext.getMessage().contains(Context.class.getCanonicalName()));
        IllegalStateException noTestParameters = assertThrows(IllegalStateException.class,
                () -> PaymentsComponent.builder().context(context).build());
        assertTrue(noTestParameters.getMessage().contains(TestParameters.class.getCanonicalName()));
        // Passing null to context fails at once with NullPointerException, before build is
        // reached.
        assertThrows(NullPointerException.class, () -> PaymentsComponent.builder().context(null));

        // The checkout builder applies the same rule to PaymentParameters and to UiParameters.
        IllegalStateException noPayment = assertThrows(IllegalStateException.class,
                () -> withoutCustomer.checkoutBuilder().setUiParameters(new UiParameters()).build());
        assertTrue(noPayment.getMessage().contains(PaymentParameters.class.getCanonicalName()));
        IllegalStateException noUi = assertThrows(IllegalStateException.class,
                () -> withoutCustomer.checkoutBuilder().setPaymentParameters(new PaymentParameters()).build());
        assertTrue(noUi.getMessage().contains(UiParameters.class.getCanonicalName()));
    }

    @Test
    public void injectMethodsFillEveryField() throws IllegalAccessException {
        PaymentsComponent.ApplicationComponent graph = graph(null);
        // MainDialogFragment is injected by the application component itself. Seven screens go
        // through the checkout subcomponent and three through the confirmation subcomponent.
        MainDialogFragment mainDialog = new MainDialogFragment();
        graph.injectMainDialog(mainDialog);

        PaymentsComponent.CheckoutSubcomponent checkout = checkout(graph);
        ContractActivity contract = new ContractActivity();
        checkout.injectContract(contract);
        CheckoutActivity checkoutActivity = new CheckoutActivity();
        checkout.injectCheckoutActivity(checkoutActivity);
        PaymentAuthActivity paymentAuth = new PaymentAuthActivity();
        checkout.injectPaymentAuth(paymentAuth);
        PaymentOptionListFragment paymentOptionList = new PaymentOptionListFragment();
        checkout.injectPaymentOptionList(paymentOptionList);
        TokenizeActivity tokenize = new TokenizeActivity();
        checkout.injectTokenize(tokenize);
        UnbindCardFragment unbind = new UnbindCardFragment();
        checkout.injectUnbind(unbind);
        UserAuthActivity userAuth = new UserAuthActivity();
        checkout.injectUserAuth(userAuth);

        PaymentsComponent.ConfirmationSubcomponent confirmation = graph.confirmationBuilder().build();
        SbpActivity sbp = new SbpActivity();
        confirmation.injectSbp(sbp);
        ConfirmationFragment confirmationFragment = new ConfirmationFragment();
        confirmation.injectConfirmation(confirmationFragment);
        ConfirmationActivity confirmationActivity = new ConfirmationActivity();
        confirmation.injectConfirmationActivity(confirmationActivity);

        for (Object screen : new Object[] {mainDialog, contract, checkoutActivity, paymentAuth, paymentOptionList, tokenize,
                unbind, userAuth, sbp, confirmationFragment, confirmationActivity}) {
            // An empty name only runs the every-field check on each of the eleven screens.
            injected(screen, "");
        }
        // One Router instance reaches both the application-level dialog and the confirmation
        // screen, and one Reporter serves both checkout and confirmation screens, so these two are
        // shared across subcomponents.
        assertSame(injected(mainDialog, "router"), injected(sbp, "router"));
        assertSame(injected(contract, "reporter"), injected(confirmationActivity, "reporter"));
        // Each createViewModelFactory call returns a new factory object.
        assertNotSame(checkout.createViewModelFactory(), checkout.createViewModelFactory());
    }

    @Test
    public void viewModelFactoriesMakeTheViewModelOfEachKeyAndFailForOthers() throws IllegalAccessException {
        PaymentsComponent.ApplicationComponent graph = graph(null);
        // A fresh ViewModelStore, so each key's first get makes a new view model through the
        // factory.
        ViewModelProvider checkoutModels = new ViewModelProvider(new ViewModelStore(), checkout(graph).createViewModelFactory());
        // Every get passes ViewModel.class, so only the string key tells the factory what to
        // build. For example, MoneyAuth must yield UserAuthViewModel.
        Map<String, Class<? extends ViewModel>> keys = Map.of("TOKENIZE", TokenizeViewModel.class, "CONTRACT", ContractViewModel.class,
                "MoneyAuth", UserAuthViewModel.class, "PAYMENT_AUTH", PaymentAuthViewModel.class, "UNBIND_CARD", UnbindCardViewModel.class);
        for (Map.Entry<String, Class<? extends ViewModel>> key : keys.entrySet()) {
            assertEquals(key.getValue(), checkoutModels.get(key.getKey(), ViewModel.class).getClass());
        }
        // The checkout factory has no PaymentDetails entry and throws IllegalArgumentException for
        // it.
        assertThrows(IllegalArgumentException.class, () -> checkoutModels.get("PaymentDetails", ViewModel.class));

        ConfirmationFragment fragment = new ConfirmationFragment();
        graph.confirmationBuilder().build().injectConfirmation(fragment);
        ViewModelProvider confirmationModels =
                new ViewModelProvider(new ViewModelStore(), (ViewModelProvider.Factory) injected(fragment, "viewModelFactory"));
        assertTrue(confirmationModels.get("PaymentDetails", ViewModel.class) instanceof PaymentDetailsViewModel);
        assertThrows(IllegalArgumentException.class, () -> confirmationModels.get("TOKENIZE", ViewModel.class));
    }

    @Test
    public void screensFactoriesMakeTheirViewModelAndPresenter() throws IllegalAccessException {
        PaymentsComponent.ApplicationComponent graph = graph(null);
        PaymentOptionListFragment paymentOptionList = new PaymentOptionListFragment();
        checkout(graph).injectPaymentOptionList(paymentOptionList);
        PaymentOptionsViewModel.Factory viewModels = (PaymentOptionsViewModel.Factory) injected(paymentOptionList, "viewModelFactory");
        // create takes no arguments and returns a different instance on each call.
        assertNotSame(viewModels.create(), viewModels.create());

        SbpActivity sbp = new SbpActivity();
        graph.confirmationBuilder().build().injectSbp(sbp);
        // The presenter factory comes from SbpActivity's injected field and must produce a
        // non-null presenter.
        BankListPresenter.Factory presenters = (BankListPresenter.Factory) injected(sbp, "bankListPresenterFactory");
        assertNotNull(presenters.create());
    }
}
