/*
 * Maps each TripDetails to the fee that the owner's feeCalculator computes for the current trip
 * and that details' pickup location, so a new pickup yields a freshly computed fee.
 */
package app.order.flow;

import app.trip.detail.TripDetails;

import io.reactivex.functions.Function;

public final class ChangeMapper implements Function {
    public final TripPresenter owner;

    public ChangeMapper(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        TripPresenter tripPresenter = owner;
        TripDetails tripDetails = (TripDetails) obj;
        return tripPresenter.feeCalculator.calculateFee(tripPresenter.trip, tripDetails.getPickupLocation());
    }
}
