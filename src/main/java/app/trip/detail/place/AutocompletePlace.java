/*
 * Adapts an AutocompleteHint to the Place hierarchy. It reports the AUTOCOMPLETE source and
 * converts the hint into an AddressRecord.
 */
package app.trip.detail.place;

import app.exception.AddressRecord;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.WaypointType;

public final class AutocompletePlace extends Place<AutocompleteHint> {

    public AutocompletePlace(AutocompleteHint place) {
        super(place);
    }

    @Override
    public PlaceSource getSource() {
        return PlaceSource.AUTOCOMPLETE;
    }

    @Override
    public String getDisplayName() {
        // Only POI hints have a display name, and any other hint gives null.
        return place.isPoi ? place.displayName : null;
    }

    /**
     * Always produces an ADDRESS_POINT record with the hint's displayName as both line1 and city
     * and addressString as line2. The score is cleared, flagged is set and the separator is a
     * comma followed by a space.
     */
    public AddressRecord toPlaceResult() {
        AddressRecord result = new AddressRecord();
        WaypointType type = WaypointType.ADDRESS_POINT;
        String line1 = place.displayName;
        String line2 = place.addressString;
        String city = place.displayName;
        result.type = type;
        result.line1 = line1;
        result.line2 = line2;
        result.score = null;
        result.flagged = true;
        result.city = city;
        result.separator = ", ";
        return result;
    }
}
