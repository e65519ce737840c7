package ru.evtatia.sdk.kassa.payments.tokenize;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Inject;

import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter;
import ru.evtatia.sdk.kassa.payments.navigation.Router;

/** Its fields are injected by the payments component's inject method for it. */
public class TokenizeActivity extends AppCompatActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject Router router;
    @Inject ErrorFormatter errorFormatter;
}
