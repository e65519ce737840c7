/*
 * Holds no state and has only the default constructor.
 */
package ru.evtatia.sdk.kassa.payments.payment;

public final class PaymentProcessor {
}
