/*
 * Forwards format calls to the AddressFormatter held in formatter and returns its result cast to
 * the caller's record type, or null when no formatter is set.
 */
package app.address.format;

import app.exception.AddressFormatter.FormatStyle;
import app.exception.AddressRecord;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.WaypointType;

public class AddressFormatterDelegate implements app.exception.AddressFormatter {

    public Address2 address;

    public AddressFormatter formatter;

    @SuppressWarnings("unchecked")
    @Override
    public <TFormattedAddress extends AddressRecord> TFormattedAddress format(TFormattedAddress result, WaypointType type, Address2 address, String displayName, Location2 location, boolean odd, boolean concat, FormatStyle style) {
        // The unchecked cast matches because AddressFormatter.format returns the same result
        // object it receives.
        return formatter != null
                ? (TFormattedAddress) formatter.format(result, type, address, displayName, location, odd, concat, style)
                : null;
    }
}
