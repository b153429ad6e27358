package app.trip.presenter;

import j$.util.function.Supplier;

/**
 * Builds the stops editor on the order presenter's processor and store.
 */
public final class HistoryPageSupplier implements Supplier {
    public final OrderPresenter presenter;

    public HistoryPageSupplier(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        OrderPresenter orderPresenter = this.presenter;
        return new StopsEditorPresenter(orderPresenter.processor, orderPresenter.store);
    }
}
