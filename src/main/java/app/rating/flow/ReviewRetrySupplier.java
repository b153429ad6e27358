/*
 * Supplies the trip-details button text, reading it from the presenter's service each time the
 * binding asks.
 */
package app.rating.flow;

import java.util.function.Supplier;

public final class ReviewRetrySupplier implements Supplier {
    public final RatingPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().getTripDetailsButtonText();
    }

    public ReviewRetrySupplier(RatingPresenter presenter2) {
        this.presenter = presenter2;
    }
}
