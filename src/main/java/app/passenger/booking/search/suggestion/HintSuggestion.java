/*
 * Turns an autocomplete place into a list suggestion whose two lines come from toPlaceResult and
 * whose identity is the place's id.
 */
package app.passenger.booking.search.suggestion;

import app.exception.AddressFormatter;
import app.trip.detail.place.AutocompletePlace;
import app.list.ListItem;

import b.f.d.y.f0.h_2;

public class HintSuggestion extends Suggestion {

    public final String value;

    public HintSuggestion(AutocompletePlace item, AddressFormatter context) {
        super(Source.HINT, item.toPlaceResult());

        value = item.place.placeId;
    }

    @Override
    public boolean isSameItem(ListItem item) {
        if (source == item.getType()) {
            HintSuggestion that = (HintSuggestion) item;
            // Identity is only the place id; whether the shown lines changed is left to
            // Suggestion.isSameContent.
            return h_2.B(value, that.value);
        }
        return false;
    }

}
