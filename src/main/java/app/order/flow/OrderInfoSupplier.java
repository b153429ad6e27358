/*
 * Defers creation of an SOS presenter: it holds the trip presenter, an order id and a phone
 * number, and each get call builds a new SosPresenter from the presenter's shared processor and
 * those two strings.
 */
package app.order.flow;

import app.trip.presenter.SosPresenter;

import java.util.function.Supplier;

public final class OrderInfoSupplier implements Supplier {
    public final TripPresenter presenter;
    public final String orderId;
    public final String phoneNumber;

    public OrderInfoSupplier(TripPresenter tripPresenter, String str, String str2) {
        this.presenter = tripPresenter;
        this.orderId = str;
        this.phoneNumber = str2;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = this.presenter;
        return new SosPresenter(tripPresenter.sharedProcessor, this.orderId, this.phoneNumber);
    }
}
