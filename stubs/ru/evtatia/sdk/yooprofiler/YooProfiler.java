package ru.evtatia.sdk.yooprofiler;

import android.content.Context;

/**
 * Stand-in for the maker's YooProfiler library, which no registry serves. The payments SDK makes
 * one from a context and hands it on; it calls nothing on it.
 */
public final class YooProfiler {
    private final Context context;

    public YooProfiler(Context context) {
        this.context = context;
    }
}
