/*
 * Wraps the single UserAuthRepository passed to its constructor and has no methods.
 */
package ru.evtatia.sdk.kassa.payments.userAuth;

public final class UserAuthInteractor {
    private final UserAuthRepository userAuthRepository;

    public UserAuthInteractor(UserAuthRepository userAuthRepository) {
        this.userAuthRepository = userAuthRepository;
    }
}
