/*
 * Builds the empty-list subtitle from two service strings joined by a newline, read on every call.
 * CardsPresenter installs it on the selectionAction binding.
 */
package app.passenger.promo.cards;

import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

public final class CardsSubtitleSupplier implements Supplier {
    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        ScreenPresenter presenter = this.presenter;
        // Title and description wrapped in left-to-right embedding marks
        return "\u202a" + presenter.getService().noCashNoHustle() + "\n" + presenter.getService().addCardDetails() + "\u202c";
    }

    public CardsSubtitleSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
