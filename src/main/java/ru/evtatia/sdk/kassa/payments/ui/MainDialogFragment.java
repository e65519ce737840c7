package ru.evtatia.sdk.kassa.payments.ui;

import androidx.fragment.app.DialogFragment;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.metrics.SessionReporter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;
import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;

/** Its fields are injected by the payments component's inject method for it. */
public class MainDialogFragment extends DialogFragment {
    @Inject SessionReporter sessionReporter;
    @Inject Router router;
    @Inject LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;
}
