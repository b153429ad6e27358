/*
 * A shared function that casts its argument to Place and returns the same object. A non-Place
 * argument throws ClassCastException.
 */
package app.trip.detail.place;

import java.util.function.Function;

public final class PlaceIdentity implements Function {
    public final static PlaceIdentity INSTANCE = new PlaceIdentity();

    @Override
    public final Object apply(Object obj) {
        Place obj0 = (Place) obj;
        return obj0;
    }
}
