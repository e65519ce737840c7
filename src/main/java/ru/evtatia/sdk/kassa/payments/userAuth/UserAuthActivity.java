/*
 * Activity with no code of its own, only five injected fields. The checkout subcomponent's
 * injectUserAuth fills them, and the component test asserts each one is non-null.
 */
package ru.evtatia.sdk.kassa.payments.userAuth;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

/** Its fields are injected by the payments component's inject method for it. */
public class UserAuthActivity extends AppCompatActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject Reporter reporter;
    @Inject PaymentParameters paymentParameters;
    @Inject TestParameters testParameters;
    /**
     * UserAuthModule passes the same HostProvider type to UserAuthRepository.
     */
    @Inject HostProvider hostProvider;
}
