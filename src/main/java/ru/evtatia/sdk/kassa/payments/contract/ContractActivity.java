/*
 * An AppCompat activity whose dependencies arrive by Dagger field injection, so each field stays
 * null until that inject call has run.
 */
package ru.evtatia.sdk.kassa.payments.contract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayInteractor;

/** Its fields are injected by the payments component's inject method for it. */
public class ContractActivity extends AppCompatActivity {
    /**
     * The fields are package-private because Dagger cannot inject private fields.
     */
    @Inject ErrorFormatter errorFormatter;
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject Router router;
    @Inject GooglePayInteractor googlePayInteractor;
    @Inject TestParameters testParameters;
    @Inject Reporter reporter;
}
