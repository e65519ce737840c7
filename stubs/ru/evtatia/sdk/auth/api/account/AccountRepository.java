package ru.evtatia.sdk.auth.api.account;

import android.content.Context;

/**
 * Stand-in for the account repository of the maker's auth library, which no registry serves. The
 * payments SDK makes one from a context and hands it on; it calls nothing on it.
 */
public final class AccountRepository {
    private final Context context;

    public AccountRepository(Context context) {
        this.context = context;
    }
}
