/*
 * Holds no state and takes no constructor arguments. ParamsReporter takes one.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

public final class TokenizeParamProvider {
}
