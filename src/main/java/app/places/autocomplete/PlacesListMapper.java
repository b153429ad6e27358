package app.places.autocomplete;

import app.trip.detail.place.AutocompletePlace;

import b.f.d.y.f0.h_2;

import i.d.e0.i_2;

import java.util.List;

/**
 * Wraps each raw autocomplete result in an AutocompletePlace.
 */
public final class PlacesListMapper implements i_2 {
    // fields
    public static final PlacesListMapper INSTANCE = new PlacesListMapper();

    @Override
    public Object apply(Object list) {
        List places = (List) list;
        return h_2.S0(places, AutocompletePlace::new);
    }
}
