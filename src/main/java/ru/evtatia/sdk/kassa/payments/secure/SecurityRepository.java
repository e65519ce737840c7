/*
 * Wraps a SharedPreferences instance given at construction and exposes no methods.
 */
package ru.evtatia.sdk.kassa.payments.secure;

import android.content.SharedPreferences;

public final class SecurityRepository {
    private final SharedPreferences storage;

    public SecurityRepository(SharedPreferences storage) {
        this.storage = storage;
    }
}
