/*
 * Supplies the trip screen title from localized strings, choosing the completed title only for a
 * trip that completed without being cancelled.
 */
package app.passenger.tripinfo;

import app.passenger.trip.TripState;
import app.taxi.passenger.ui.strings.Strings;

import java.util.function.Supplier;

public final class TripDetailsSupplier implements Supplier {
    public final OrderDetailsPresenter owner;
    public final TripState state;

    public TripDetailsSupplier(OrderDetailsPresenter owner, TripState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Example: completed true with cancelled true yields tripTitle, not completedTripTitle.
        boolean completed = state.completed && !state.cancelled;
        Strings strings = owner.getLocalizationConfig();
        return completed ? strings.completedTripTitle() : strings.tripTitle();
    }
}
