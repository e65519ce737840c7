/*
 * Holds the test parameters and a ConfigRepository in final fields. SbpModule and
 * PaymentAuthModule each pass a HostProvider into SbpApi and PaymentAuthApi.
 */
package ru.evtatia.sdk.kassa.payments.http;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.ConfigRepository;

public final class HostProvider {
    private final TestParameters testParameters;
    private final ConfigRepository configRepository;

    public HostProvider(TestParameters testParameters, ConfigRepository configRepository) {
        this.testParameters = testParameters;
        this.configRepository = configRepository;
    }
}
