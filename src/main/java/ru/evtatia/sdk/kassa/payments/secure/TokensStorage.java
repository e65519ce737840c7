/*
 * Combines a SharedPreferences instance with a SecureStorage and a SecureEncryptor, all fixed in
 * the constructor, and defines no methods. The view models, CheckoutActivity and the
 * PaymentService built in UserAuthModule all take this type.
 */
package ru.evtatia.sdk.kassa.payments.secure;

import android.content.SharedPreferences;

public final class TokensStorage {
    private final SharedPreferences storage;
    private final SecureStorage secureStorage;
    private final SecureEncryptor secureEncryptor;

    public TokensStorage(
            SharedPreferences storage,
            SecureStorage secureStorage,
            SecureEncryptor secureEncryptor) {
        this.storage = storage;
        this.secureStorage = secureStorage;
        this.secureEncryptor = secureEncryptor;
    }
}
