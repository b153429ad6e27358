/*
 * Holds a request built around one required Point2 and an optional locale string. readField reads
 * field 2 as a nested message through the registry and takes the locale from field 3. writeTo
 * requires point and writes locale only when it is set. Factory.create supplies the empty instance
 * that reading fills.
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

public class GeocodeRequest implements Message2 {

    public GeocodeRequest() {
    }

    public GeocodeRequest(Point2 point) {
        this.point = point;
    }

    /**
     * Required; null makes isInitialized return false and makes writeTo throw
     * MissingFieldException.
     */
    public Point2 point;

    /** Optional field. */
    public String locale;

    @Override
    public boolean isInitialized() {
        if (point == null) return false;
        return true;
    }

    @Override
    public int getId() {
        return 665;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            // The cast expects a Point2 from the registry for this field; any other message type
            // fails with ClassCastException.
            case 2: point = (Point2) reader.readMessage(registry); break;
            case 3: locale = reader.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean useId, Class req) throws IOException {
        if (req != null && !req.equals(
                GeocodeRequest.class)) {
            throw new RuntimeException(GeocodeRequest.class + " does not extends " + req);
        }
        out.writeInt32(1, 665);
        if (req == null || req.equals(
                GeocodeRequest.class)) req = null;
        if (req == null) {
            if (point == null) {
                throw new MissingFieldException("GeocodeRequest", "point");
            }
            // Point2.class is passed as the requested class only when useId is set.
            out.writeMessage(2, useId, useId ? Point2.class : null, point);
            // Only a null locale is left out; an empty string is still written.
            if (locale != null) out.writeString(3, locale);
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new GeocodeRequest();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DescribeConsumer6(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("GeocodeRequest{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        writer.appendMessageField(2, "point*", point);
        writer.appendStringField(3, "locale", locale);
        out.builder.append("}");
    }

}
