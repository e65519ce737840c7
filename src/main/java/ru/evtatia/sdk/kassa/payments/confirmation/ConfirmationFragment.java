package ru.evtatia.sdk.kassa.payments.confirmation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;

/** Its fields are injected by the payments component's inject method for it. */
public class ConfirmationFragment extends Fragment {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject ErrorFormatter errorFormatter;
    @Inject Router router;
}
