/*
 * Wraps a single LogoutRepository, kept in a final field set at construction.
 */
package ru.evtatia.sdk.kassa.payments.logout;

public final class LogoutInteractor {
    private final LogoutRepository logoutRepository;

    public LogoutInteractor(LogoutRepository logoutRepository) {
        this.logoutRepository = logoutRepository;
    }
}
