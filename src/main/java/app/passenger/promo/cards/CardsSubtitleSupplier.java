package app.passenger.promo.cards;

import app.shared.text.outline.StringConcat;
import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

/**
 * Builds the empty-list text: title and description on two lines.
 */
public final class CardsSubtitleSupplier implements Supplier {
    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        ScreenPresenter presenter = this.presenter;
        // Title and description wrapped in left-to-right embedding marks
        return StringConcat.concat("\u202a", presenter.getService().cardsTitle() + "\n" + presenter.getService().cardsDescription(), "\u202c");
    }

    public CardsSubtitleSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
