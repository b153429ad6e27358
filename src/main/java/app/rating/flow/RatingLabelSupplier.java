/*
 * Supplies the label shown for a star count: a fixed text for each count from one to five, and the
 * service's rate-trip text for any other count, including zero.
 */
package app.rating.flow;

import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class RatingLabelSupplier implements Supplier {
    public final RatingPresenter presenter;
    public final int stars;

    @Override
    public final Object get() {
        ScreenPresenter presenter = this.presenter;
        int i = this.stars;
        // Throws NullPointerException when built without a presenter, even for counts one to five.
        Objects.requireNonNull(presenter);
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? presenter.getService().getRateTripText() : "_Super" : "_Good" : "_Bad" : "_Very bad" : "_Very-very bad";
    }

    public RatingLabelSupplier(RatingPresenter presenter2, int i) {
        this.presenter = presenter2;
        this.stars = i;
    }
}
