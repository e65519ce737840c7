/*
 * Dagger module that builds TokensStorage from the shared preferences plus the SecureStorage and
 * SecureEncryptor bound in the secure module.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor;
import ru.evtatia.sdk.kassa.payments.secure.SecureStorage;
import ru.evtatia.sdk.kassa.payments.secure.TokensStorage;

@Module
public class TokenStorageModule {
    /**
     * This provider is unscoped, so each consumer gets a new TokensStorage.
     */
    @Provides
    TokensStorage provideTokensStorage(
            SharedPreferences storage,
            SecureStorage secureStorage,
            SecureEncryptor secureEncryptor) {
        return new TokensStorage(storage, secureStorage, secureEncryptor);
    }
}
