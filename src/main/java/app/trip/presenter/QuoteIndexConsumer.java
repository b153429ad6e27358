package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;

import io.reactivex.functions.Consumer;

import java.util.Optional;

/**
 * Keeps each new estimate of the order's route as the summary's latest quote index.
 */
public final class QuoteIndexConsumer implements Consumer {
    public final OrderPresenter presenter;

    public QuoteIndexConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Empty Optionals are passed on as well. Any value that is not an Optional throws on the
        // cast.
        this.presenter.quoteIndex.onNext((Optional) obj);
    }
}
