/*
 * Dagger module for the secure layer. SecurityRepository is built over the shared preferences, and
 * KeyStorage over a context and an analytics reporter. SecureStorage and SecureEncryptor are each
 * built from those two. No binding is scoped, so SecureStorage and SecureEncryptor each receive
 * their own SecurityRepository and KeyStorage instances.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;
import ru.evtatia.sdk.kassa.payments.secure.KeyStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor;
import ru.evtatia.sdk.kassa.payments.secure.SecureStorage;
import ru.evtatia.sdk.kassa.payments.secure.SecurityRepository;

@Module
public class SecureModule {
    @Provides
    SecurityRepository provideSecurityRepository(SharedPreferences storage) {
        return new SecurityRepository(storage);
    }

    @Provides
    KeyStorage provideKeyStorage(Context context, AnalyticsReporter analyticsReporter) {
        return new KeyStorage(context, analyticsReporter);
    }

    @Provides
    SecureStorage provideSecureStorage(
            SecurityRepository securityRepository,
            KeyStorage keyStorage) {
        return new SecureStorage(securityRepository, keyStorage);
    }

    /**
     * This takes the same two inputs as SecureStorage, and both results feed TokensStorage.
     */
    @Provides
    SecureEncryptor provideSecureEncryptor(
            SecurityRepository securityRepository,
            KeyStorage keyStorage) {
        return new SecureEncryptor(securityRepository, keyStorage);
    }
}
