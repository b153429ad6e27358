/*
 * Models a waypoint as message id 26: a required WaypointType plus optional address, display name,
 * location and passenger display name. Besides the usual writeTo, readField and appendFields, it
 * offers copy, which builds a new Waypoint whose address is rebuilt field by field. The
 * constructor taking a type sets only that field, which is enough for isInitialized and for the
 * required-field check in writeTo.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Waypoint implements Message2 {
    public WaypointType type;
    public Address2 address;
    public String displayName;
    public Location2 location;
    public String passengerDisplayName;

    /**
     * Strings and the enum are shared because they are immutable; the address is rebuilt field by
     * field, with its point, bounds and viewPort taken through their own copy() and referenceId
     * through the AccountKey constructor.
     */
    public Waypoint copy() {
        var copy = new Waypoint();
        copy.type = type;
        if (address != null) {
            // Address2 fields are copied one by one, so a field added to Address2 stays at its
            // default in the copy until it is listed here.
            var addrCopy = new Address2();
            if (address.point != null)
                addrCopy.point = address.point.copy();
            addrCopy.houseNumber = address.houseNumber;
            addrCopy.street = address.street;
            addrCopy.subLocality = address.subLocality;
            addrCopy.locality = address.locality;
            addrCopy.city = address.city;
            addrCopy.district = address.district;
            addrCopy.province = address.province;
            addrCopy.country = address.country;
            addrCopy.postCode = address.postCode;
            addrCopy.countryCode = address.countryCode;
            if (address.referenceId != null)
                addrCopy.referenceId = new AccountKey(address.referenceId);
            addrCopy.poiName = address.poiName;
            if (address.bounds != null)
                addrCopy.bounds = address.bounds.copy();
            if (address.viewPort != null)
                addrCopy.viewPort = address.viewPort.copy();
            addrCopy.premise = address.premise;
            addrCopy.formattedAddress = address.formattedAddress;
            copy.address = addrCopy;
        }
        copy.displayName = displayName;
        if (location != null)
            copy.location = location.copy();
        copy.passengerDisplayName = passengerDisplayName;
        return copy;
    }

    @Override
    public void writeTo(MessageWriter _out, boolean __asField, Class<?> tag) throws IOException {
        if (tag != null && !tag.equals(Waypoint.class))
            throw new RuntimeException(Waypoint.class + " does not extends " + tag);

        _out.writeTypeId(1, 26);

        Class<?> tag2 = (tag == null || tag.equals(Waypoint.class)) ? null : tag;
        if (tag2 != null)
            return;

        // type is the only required field; a null type throws after the type id has been written.
        if (type == null)
            throw new MissingFieldException("Waypoint", "type");
        _out.writeEnum(2, type.code);
        // When __asField is true the declared classes Address2 and Location2 are passed to
        // writeMessage, otherwise null is.
        if (address != null)
            _out.writeMessage(3, __asField, __asField ? Address2.class : null, address);
        if (displayName != null)
            _out.writeString(4, displayName);
        if (location != null)
            _out.writeMessage(5, __asField, __asField ? Location2.class : null, location);
        if (passengerDisplayName != null)
            _out.writeString(6, passengerDisplayName);
    }

    @Override
    public boolean readField(MessageReader _in, MessageRegistry registry, int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                int value = _in.readEnum();
                // Codes 1 to 4 map to the four WaypointType constants; any other code, such as 0,
                // leaves type null, so isInitialized returns false and a later writeTo throws.
                type = value == 1 ? WaypointType.LOCATION
                        : value == 2 ? WaypointType.POINT_ON_MAP
                        : value == 3 ? WaypointType.ADDRESS_POINT
                        : value == 4 ? WaypointType.OBSOLETE_TEXT_POINT
                        : null;
                break;
            case 3:
                // A second field 3 replaces the earlier address rather than merging into it.
                address = (Address2) _in.readMessage(registry);
                break;
            case 4:
                displayName = _in.readString();
                break;
            case 5:
                location = (Location2) _in.readMessage(registry);
                break;
            case 6:
                passengerDisplayName = _in.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable _out, LogSettings settings) {
        _out.builder.append("Waypoint{");

        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(_out, settings);
        fieldWriter.appendObjectField(2, "type*", type);
        // The * after type marks the one field that writeTo requires.
        fieldWriter.appendMessageField(3, "address", address);
        fieldWriter.appendStringField(4, "displayName", displayName);
        fieldWriter.appendMessageField(5, "location", location);
        fieldWriter.appendStringField(6, "passengerDisplayName", passengerDisplayName);

        _out.builder.append("}");
    }

    public Waypoint() {}

    /**
     * Sets only the required field, leaving all optional fields null.
     */
    public Waypoint(WaypointType type) {
        this.type = type;
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Waypoint();
        }
    }

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only required-field check in writeTo.
        return this.type != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new WaypointToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}
