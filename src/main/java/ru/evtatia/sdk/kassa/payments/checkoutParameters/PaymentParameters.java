package ru.evtatia.sdk.kassa.payments.checkoutParameters;

public final class PaymentParameters {
}
