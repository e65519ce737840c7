package ru.evtatia.sdk.kassa.payments.payment.sbp;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListPresenter;

/** Its fields are injected by the payments component's inject method for it. */
public class SbpActivity extends AppCompatActivity {
    @Inject ErrorFormatter errorFormatter;
    @Inject BankListPresenter.Factory bankListPresenterFactory;
    @Inject Router router;
}
