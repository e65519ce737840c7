/*
 * Combines a Reporter with the user-auth and tokenize parameter providers, each held in a final
 * field. UserAuthParamProvider in turn holds a PaymentInteractor and a PaymentService.
 */
package ru.evtatia.sdk.kassa.payments.metrics;

public final class ParamsReporter {
    private final Reporter reporter;
    private final UserAuthParamProvider userAuthParamProvider;
    private final TokenizeParamProvider tokenizeParamProvider;

    public ParamsReporter(
            Reporter reporter,
            UserAuthParamProvider userAuthParamProvider,
            TokenizeParamProvider tokenizeParamProvider) {
        this.reporter = reporter;
        this.userAuthParamProvider = userAuthParamProvider;
        this.tokenizeParamProvider = tokenizeParamProvider;
    }
}
