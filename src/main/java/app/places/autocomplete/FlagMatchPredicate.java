/*
 * Keeps places whose saved state equals the flag, so true keeps saved places and false keeps
 * recent ones; the flag must be non-null, which sortedPlaces ensures.
 */
package app.places.autocomplete;

import app.trip.detail.place.FavouriteOrRecentPlace;

import java.util.function.Predicate;

public final class FlagMatchPredicate implements Predicate {
    // fields
    public final Boolean flag;

    // constructor
    public FlagMatchPredicate(Boolean bool) {
        this.flag = bool;
    }

    @Override
    public boolean test(Object place) {
        return this.flag.booleanValue() == ((FavouriteOrRecentPlace) place).isSaved();
    }
}
