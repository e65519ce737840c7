/*
 * Wraps the ConfigRepository in a final field assigned once when the object is built.
 */
package ru.evtatia.sdk.kassa.payments.payment.yandexPay;

import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;

public final class YandexPay {
    private final ConfigRepository configRepository;

    public YandexPay(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
