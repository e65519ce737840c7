package ru.evtatia.sdk.kassa.payments.confirmation;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

/** Its fields are injected by the payments component's inject method for it. */
public class ConfirmationActivity extends AppCompatActivity {
    @Inject Reporter reporter;
}
