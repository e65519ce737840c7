/*
 * Holds an Android Context and an AnalyticsReporter, both set in the constructor, and defines no
 * methods. SecureEncryptor and SecureStorage each take a KeyStorage.
 */
package ru.evtatia.sdk.kassa.payments.secure;

import android.content.Context;

import ru.evtatia.sdk.kassa.payments.metrics.AnalyticsReporter;

public final class KeyStorage {
    private final Context context;
    private final AnalyticsReporter analyticsReporter;

    public KeyStorage(Context context, AnalyticsReporter analyticsReporter) {
        this.context = context;
        this.analyticsReporter = analyticsReporter;
    }
}
