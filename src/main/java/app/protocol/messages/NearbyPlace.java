/*
 * Carries a place as message 679: a nested Address2 under field 2 and a place identifier string
 * under field 3. Both are required, so isInitialized checks both and writeTo throws
 * MissingFieldException at the first that is null. readField decodes one field per call, mergeFrom
 * delegates to MessageHelper, and toString renders through NearbyPlaceDescriber.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class NearbyPlace implements Message2 {

    public static class NearbyPlaceFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new NearbyPlace();
        }
    }

    public static final int ID = 679;

    public Address2 address;

    public String placeId;

    /**
     * Leaves both fields null for the reading path to fill.
     */
    public NearbyPlace() {
    }

    /**
     * Arguments are not checked; a null is caught only later by isInitialized or writeTo.
     */
    public NearbyPlace(Address2 address, String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return address != null && placeId != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A second field 2 replaces the earlier address outright.
                address = (Address2) reader.readMessage(registry);
                break;
            case 3:
                placeId = reader.readString();
                break;
            default:
                // Any other number, 1 included, returns false with nothing read.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
            throws IOException {
        // Only null or exactly NearbyPlace passes; any other class throws before anything is
        // written.
        if ((writtenClass != null) && !writtenClass.equals(NearbyPlace.class))
            throw new RuntimeException(NearbyPlace.class + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        // Always true once the check above passes; the ID is already written, so a null address
        // throws after it and before placeId.
        if (writtenClass == null || writtenClass.equals(NearbyPlace.class)) {

            if (address == null)
                throw new MissingFieldException("NearbyPlace", "address");
            writer.writeMessage(2, writeFields, writeFields ?
                    Address2.class : null, address);
            if (placeId == null)
                throw new MissingFieldException("NearbyPlace", "placeId");
            writer.writeString(3, placeId);
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("NearbyPlace{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(out, logSettings);
        // The asterisks mark the two required fields; the numbers match those in readField.
        fw.appendMessageField(2, "address*", address);
        fw.appendStringField(3, "placeId*", placeId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new NearbyPlaceDescriber(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
