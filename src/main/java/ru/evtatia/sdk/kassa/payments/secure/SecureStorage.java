/*
 * Stores a SecurityRepository and a KeyStorage from its constructor with no methods. TokensStorage
 * takes it alongside SecureEncryptor.
 */
package ru.evtatia.sdk.kassa.payments.secure;

public final class SecureStorage {
    private final SecurityRepository securityRepository;
    private final KeyStorage keyStorage;

    public SecureStorage(SecurityRepository securityRepository, KeyStorage keyStorage) {
        this.securityRepository = securityRepository;
        this.keyStorage = keyStorage;
    }
}
