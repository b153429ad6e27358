/*
 * Passes each search result list with AutocompletePlace::new to h_2.S0, giving the search Single
 * its List<AutocompletePlace> type; the one shared instance holds no state.
 */
package app.places.autocomplete;

import app.trip.detail.place.AutocompletePlace;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

import java.util.List;

public final class PlacesListMapper implements Function {
    // fields
    public static final PlacesListMapper INSTANCE = new PlacesListMapper();

    @Override
    public Object apply(Object list) {
        List places = (List) list;
        return h_2.S0(places, AutocompletePlace::new);
    }
}
