/*
 * Returns true when GeoUtils.distanceBetween puts two location fixes under 50 m apart, so 49.9 m
 * counts as the same place and exactly 50 m counts as moved; both arguments must be Location2.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;

import io.reactivex.functions.BiPredicate;

public final class WithinDistancePredicate implements BiPredicate {
    public final AutocompleteComponents adapter;

    public WithinDistancePredicate(AutocompleteComponents components) {
        this.adapter = components;
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        return GeoUtils.distanceBetween((Location2) obj, (Location2) obj2) < 50.0f;
    }
}
