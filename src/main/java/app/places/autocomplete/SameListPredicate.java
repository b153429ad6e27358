/*
 * Tells distinctUntilChanged whether two place lists are the same by passing both lists and
 * Place::equals to h_2.D0, so an unchanged result list is not emitted again.
 */
package app.places.autocomplete;

import app.trip.detail.place.Place;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.BiPredicate;

import java.util.List;

public final class SameListPredicate implements BiPredicate {
    // fields
    public static final SameListPredicate INSTANCE = new SameListPredicate();

    @Override
    public boolean test(Object list1, Object list2) {
        return h_2.D0((List<Place>) list1, (List<Place>) list2, Place::equals);
    }
}
