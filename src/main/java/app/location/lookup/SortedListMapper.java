/*
 * Shared RxJava function that passes each list of places to h_2.S0 together with
 * PlaceIdentity.INSTANCE and returns what that gives.
 */
package app.location.lookup;

import app.trip.detail.place.PlaceIdentity;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

import java.util.List;

public final class SortedListMapper implements Function {
    public static final SortedListMapper INSTANCE = new SortedListMapper();

    @Override
    public final Object apply(Object obj) {
        return h_2.S0((List) obj, PlaceIdentity.INSTANCE);
    }
}
