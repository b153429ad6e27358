package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;

import java.util.function.Supplier;

/**
 * Builds the taxi options page on the order's options.
 */
public final class TaxiOptionsPageSupplier implements Supplier {
    public final OrderPresenter presenter;

    public TaxiOptionsPageSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        OrderPresenter presenter = this.presenter;
        // Each call builds a new options page from the store's current cart items.
        return new OptionsPresenter(presenter.sharedProcessor, presenter.store.cartItems);
    }
}
