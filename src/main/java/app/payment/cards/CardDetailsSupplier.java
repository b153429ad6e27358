package app.payment.cards;

import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

/**
 * Builds the empty-list text from the headline and the add-card prompt.
 */
public final class CardDetailsSupplier implements Supplier {

    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        // The service is read twice, once for each line.
        ScreenPresenter screenPresenter = this.presenter;
        // Wrapped in LEFT-TO-RIGHT EMBEDDING / POP DIRECTIONAL FORMATTING
        return "\u202a" + screenPresenter.getService().noCashNoHustle() + "\n" + screenPresenter.getService().addCardDetails() + "\u202c";
    }

    public CardDetailsSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
