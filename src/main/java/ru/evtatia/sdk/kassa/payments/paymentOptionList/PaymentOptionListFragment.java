/*
 * Fragment with no code of its own, only four injected fields. The checkout subcomponent's
 * injectPaymentOptionList fills them, and the component test reads its view model factory back.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList;

import androidx.fragment.app.Fragment;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters;
import ru.evtatia.sdk.kassa.payments.di.PaymentOptionsViewModel;
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorPresenter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;

/** Its fields are injected by the payments component's inject method for it. */
public class PaymentOptionListFragment extends Fragment {
    @Inject UiParameters uiParameters;
    @Inject ErrorPresenter errorPresenter;
    /**
     * The component test casts this to PaymentOptionsViewModel.Factory and expects two create
     * calls to return different instances.
     */
    @Inject PaymentOptionsViewModel.Factory viewModelFactory;
    @Inject Router router;
}
