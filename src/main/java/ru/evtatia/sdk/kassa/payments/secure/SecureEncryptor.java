/*
 * Keeps a SecurityRepository and a KeyStorage given at construction and defines no methods.
 * TokensStorage receives one of these.
 */
package ru.evtatia.sdk.kassa.payments.secure;

public final class SecureEncryptor {
    private final SecurityRepository securityRepository;
    private final KeyStorage keyStorage;

    public SecureEncryptor(SecurityRepository securityRepository, KeyStorage keyStorage) {
        this.securityRepository = securityRepository;
        this.keyStorage = keyStorage;
    }
}
