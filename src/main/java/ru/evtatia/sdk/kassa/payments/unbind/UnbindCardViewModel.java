/*
 * ViewModel holding a Reporter and an UnbindRepository from its constructor, with no methods.
 * UnbindModule builds it, and the checkout factory returns it for UNBIND_CARD.
 */
package ru.evtatia.sdk.kassa.payments.unbind;

import androidx.lifecycle.ViewModel;

import ru.evtatia.sdk.kassa.payments.metrics.Reporter;

public final class UnbindCardViewModel extends ViewModel {
    private final Reporter reporter;
    private final UnbindRepository unbindRepository;

    public UnbindCardViewModel(Reporter reporter, UnbindRepository unbindRepository) {
        this.reporter = reporter;
        this.unbindRepository = unbindRepository;
    }
}
