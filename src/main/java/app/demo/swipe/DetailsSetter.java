/*
 * Side-effect consumer that stores an emitted Address2 in the info field of the trip detail it was
 * built with, changing that shared object in place.
 */
package app.demo.swipe;

import app.protocol.messages.Address2;
import app.trip.detail.TripDetailBase;

import io.reactivex.functions.Consumer;

public final class DetailsSetter implements Consumer {
    public final TripDetailBase details;

    public DetailsSetter(TripDetailBase tripDetailBase) {
        this.details = tripDetailBase;
    }

    @Override
    public final void accept(Object obj) {
        this.details.info = (Address2) obj;
    }
}
