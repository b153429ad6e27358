/*
 * Asks for the details of one place as message 682, with a required place identifier under field 2
 * and an optional locale string under field 3. isInitialized and writeTo both require placeId,
 * while a null locale is simply left out. readField decodes one field per call, mergeFrom
 * delegates to MessageHelper, and toString renders through PlaceWriterConsumer.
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

public class NearbyPlaceDetailsRequest implements Message2 {

    public static class NearbyPlaceDetailsRequestFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new NearbyPlaceDetailsRequest();
        }
    }

    public static final int ID = 682;

    public String placeId;

    public String locale;

    public NearbyPlaceDetailsRequest() {
    }

    /**
     * Sets only placeId; locale stays null and is not written.
     */
    public NearbyPlaceDetailsRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // locale does not count, since writeTo omits it when null.
        return placeId != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                placeId = reader.readString();
                break;
            case 3:
                locale = reader.readString();
                break;
            // Numbers other than 2 and 3 return false with nothing read.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
            throws IOException {
        // Accepts only null or exactly this class; equals rules out subclasses and supertypes
        // alike.
        if ((writtenClass != null) && !writtenClass.equals(NearbyPlaceDetailsRequest.class))
            throw new RuntimeException(NearbyPlaceDetailsRequest.class + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        if (writtenClass == null || writtenClass.equals(NearbyPlaceDetailsRequest.class)) {

            // The ID has gone out already, so a missing placeId throws partway through the
            // message.
            if (placeId == null)
                throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            writer.writeString(2, placeId);
            // Left out when null, so a reader never sees field 3 and keeps locale null.
            if (locale != null) {
                writer.writeString(3, locale);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("NearbyPlaceDetailsRequest{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(out, logSettings);
        // Only placeId is starred as required.
        fw.appendStringField(2, "placeId*", placeId);
        fw.appendStringField(3, "locale", locale);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new PlaceWriterConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
