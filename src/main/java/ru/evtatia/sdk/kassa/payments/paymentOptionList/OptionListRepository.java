/*
 * Empty final class with no members; CheckoutPresenter keeps an instance of it.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList;

public final class OptionListRepository {
}
