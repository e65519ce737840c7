package ru.evtatia.sdk.kassa.payments.unbind;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;

/** Its fields are injected by the payments component's inject method for it. */
public class UnbindCardFragment extends Fragment {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject Router router;
    @Inject Reporter reporter;
}
