/*
 * An immutable pair of an AutocompleteComponents and an AutocompleteService. Both fields are final
 * and are set only by the constructor.
 */
package app.trip.pair;

import app.places.autocomplete.AutocompleteComponents;
import app.places.autocomplete.AutocompleteService;

public class StopPair {
    public StopPair(AutocompleteComponents row, AutocompleteService value) {
        this.first = row;
        this.second = value;
    }

    public final AutocompleteComponents first;
    public final AutocompleteService second;
}
