/*
 * Pairs an UnbindCardInteractor with the loaded payment option list repository, both fixed in the
 * constructor, and defines no methods. UnbindModule builds it and passes it on to
 * UnbindCardViewModel.
 */
package ru.evtatia.sdk.kassa.payments.unbind;

import ru.evtatia.sdk.kassa.payments.payment.LoadedPaymentOptionListRepository;
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardInteractor;

public final class UnbindRepository {
    private final UnbindCardInteractor unbindCardInteractor;
    private final LoadedPaymentOptionListRepository loadedPaymentOptionListRepository;

    public UnbindRepository(
            UnbindCardInteractor unbindCardInteractor,
            LoadedPaymentOptionListRepository loadedPaymentOptionListRepository) {
        this.unbindCardInteractor = unbindCardInteractor;
        this.loadedPaymentOptionListRepository = loadedPaymentOptionListRepository;
    }
}
