/*
 * Activity with no lifecycle code, only five injected fields. The component test fills them
 * through the checkout subcomponent's injectCheckoutActivity and asserts that each one ends up
 * non-null.
 */
package ru.evtatia.sdk.kassa.payments.ui;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.metrics.ExceptionReporter;
import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.metrics.UserAuthParamProvider;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

/** Its fields are injected by the payments component's inject method for it. */
public class CheckoutActivity extends AppCompatActivity {
    @Inject ErrorFormatter errorFormatter;
    @Inject ExceptionReporter exceptionReporter;
    @Inject Reporter reporter;
    @Inject UserAuthParamProvider userAuthParamProvider;
    /**
     * The same TokensStorage type is held by TokenizeViewModel and UserAuthViewModel.
     */
    @Inject TokensStorage tokensStorage;
}
