/*
 * Supplies the done button text, reading it from the presenter's service on every call.
 */
package app.rating.flow;

import java.util.function.Supplier;

public final class ReviewStateSupplier implements Supplier {
    public final RatingPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().getDoneButtonText();
    }

    public ReviewStateSupplier(RatingPresenter presenter) {
        this.presenter = presenter;
    }
}
