/*
 * Keeps the Android context it is built with in a final field.
 */
package ru.evtatia.sdk.kassa.payments.errorFormatter;

import android.content.Context;

public final class ErrorFormatter {
    private final Context context;

    public ErrorFormatter(Context context) {
        this.context = context;
    }
}
