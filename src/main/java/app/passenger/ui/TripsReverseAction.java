/*
 * No-argument Kotlin function that plays the trip card's fade animator in reverse and returns
 * Unit.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TripsReverseAction extends Lambda<Unit> implements Function0<Unit> {
    public final PassengerTripsActivity.TripCardViewHolder owner;

    public TripsReverseAction(PassengerTripsActivity.TripCardViewHolder tripCardViewHolder) {
        super(0);
        this.owner = tripCardViewHolder;
    }

    @Override
    public Unit invoke() {
        // A running animator reverses from its current point, e.g. from fraction 0.6 back to 0; a
        // stopped one plays from its end back to its start.
        this.owner.fadeAnimator.reverse();
        return Unit.INSTANCE;
    }
}
