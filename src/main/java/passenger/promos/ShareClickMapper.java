/*
 * Builds a PromoDetails from one TripDetails for the share list; because PromoDetails is an inner
 * class, it is created through the presenter, whose cache its constructor reads.
 */
package passenger.promos;

import app.trip.detail.TripDetails;

import java.util.function.Function;

public final class ShareClickMapper implements Function {
    public final PassengerPromosPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        PassengerPromosPresenter passengerPromosPresenter = this.presenter;
        return passengerPromosPresenter.new PromoDetails((TripDetails) obj);
    }

    public ShareClickMapper(PassengerPromosPresenter passengerPromosPresenter) {
        this.presenter = passengerPromosPresenter;
    }
}
