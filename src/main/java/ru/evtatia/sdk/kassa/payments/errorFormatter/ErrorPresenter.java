/*
 * Pairs an Android context with an ErrorFormatter, both kept in final fields that the constructor
 * sets once.
 */
package ru.evtatia.sdk.kassa.payments.errorFormatter;

import android.content.Context;

public final class ErrorPresenter {
    private final Context context;
    private final ErrorFormatter errorFormatter;

    public ErrorPresenter(Context context, ErrorFormatter errorFormatter) {
        this.context = context;
        this.errorFormatter = errorFormatter;
    }
}
