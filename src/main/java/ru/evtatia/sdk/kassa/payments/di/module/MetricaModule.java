package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import com.yandex.metrica.IReporter;
import com.yandex.metrica.YandexMetrica;
import dagger.Module;
import dagger.Provides;

@Module
public class MetricaModule {
    /** The SDK's own AppMetrica key is not known here: the nil UUID stands in for it. */
    static final String API_KEY = "00000000-0000-0000-0000-000000000000";

    @Provides
    IReporter provideReporter(Context context) {
        return YandexMetrica.getReporter(context, API_KEY);
    }
}
