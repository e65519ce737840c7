/*
 * Empty final class; UserAuthViewModel keeps an instance of it.
 */
package ru.evtatia.sdk.kassa.payments.tmx;

public final class TmxProfiler {
}
