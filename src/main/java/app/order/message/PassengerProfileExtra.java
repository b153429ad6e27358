package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Location2;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.ServiceType;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 307: passenger settings that come with the profile (the extra of AuthSucceededResponse)
 * and are pushed again on change. Every field is optional; zero means "not set" for the numbers.
 */
public class PassengerProfileExtra implements Message2 {

    public Location2 lastLocation;
    public List<ProfileDocument> companyDocuments;
    public long debugLocationsUntil;
    public List<ServiceType> usePlatformGeoServices;
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    public int maxWaypointsCount;

    public PassengerProfileExtra() {
    }

    @Override
    public int getId() {
        return 307;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // Only a null or exactly matching excluded class is accepted; any other class throws
        // before anything is written.
        if (excluded != null && !excluded.equals(PassengerProfileExtra.class)) {
            throw new RuntimeException(PassengerProfileExtra.class + " does not extends " + excluded);
        }
        writer.writeInt(1, 307);
        if (lastLocation != null) {
            writer.writeMessage(2, withClass, withClass ? Location2.class : null, lastLocation);
        }
        if (companyDocuments != null) {
            for (ProfileDocument item : companyDocuments) {
                writer.writeMessage(3, withClass, withClass ? ProfileDocument.class : null, item);
            }
        }
        // Zero numbers are not written, so zero and absent read back the same. The same holds for
        // fields 6 to 8.
        if (debugLocationsUntil != 0) {
            writer.writeLong(4, debugLocationsUntil);
        }
        if (usePlatformGeoServices != null) {
            // Each element writes its code as a separate field-5 occurrence. A null element throws
            // NullPointerException at item.code.
            for (ServiceType item : usePlatformGeoServices) {
                writer.writeEnum(5, item.code);
            }
        }
        if (autocompleteRequestMinLength != 0) {
            writer.writeInt(6, autocompleteRequestMinLength);
        }
        if (autocompleteRequestMinDelay != 0) {
            writer.writeLong(7, autocompleteRequestMinDelay);
        }
        if (maxWaypointsCount != 0) {
            writer.writeInt(8, maxWaypointsCount);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 replaces the earlier location, so only the last one is kept.
                lastLocation = (Location2) reader.readMessage(registry);
                return true;
            case 3:
                // Each occurrence appends one element in wire order.
                if (companyDocuments == null) {
                    companyDocuments = new ArrayList<>();
                }
                companyDocuments.add((ProfileDocument) reader.readMessage(registry));
                return true;
            case 4:
                // Fields 4 and 7 are read as longs and fields 6 and 8 as ints, mirroring writeLong
                // and writeInt in writeTo.
                debugLocationsUntil = reader.readLong();
                return true;
            case 5:
                // Each occurrence appends one element in wire order.
                if (usePlatformGeoServices == null) {
                    usePlatformGeoServices = new ArrayList<>();
                }
                // The int read is mapped with ServiceType.fromId, while writeTo sends item.code.
                // Both must agree for a value to survive a round trip.
                usePlatformGeoServices.add(ServiceType.fromId(reader.readInt()));
                return true;
            case 6:
                autocompleteRequestMinLength = reader.readInt();
                return true;
            case 7:
                autocompleteRequestMinDelay = reader.readLong();
                return true;
            case 8:
                maxWaypointsCount = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("PassengerProfileExtra{");
        // Truncated output stops at the type name, with no fields.
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        writer.appendMessageField(2, "lastLocation", lastLocation);
        writer.appendMessageList(3, "companyDocuments", companyDocuments);
        writer.appendObjectField(4, "debugLocationsUntil", debugLocationsUntil);
        writer.appendObjectList(5, "usePlatformGeoServices", usePlatformGeoServices);
        writer.appendObjectField(6, "autocompleteRequestMinLength", autocompleteRequestMinLength);
        writer.appendObjectField(7, "autocompleteRequestMinDelay", autocompleteRequestMinDelay);
        writer.appendObjectField(8, "maxWaypointsCount", maxWaypointsCount);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PassengerProfileExtraConsumer(this));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PassengerProfileExtra();
        }
    }
}
