/*
 * Carries a required point plus an optional radius and locale, and converts them to and from the
 * message wire form under type id 680. writeTo emits the id and then fields 2 to 4, and readField
 * reads the same numbers back one at a time. mergeFrom hands reading to MessageHelper.
 * appendFields and toString give the logged text, and the nested factory creates empty instances
 * for reading.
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

public class NearbyPlacesRequest implements Message2 {
    /**
     * required point2 point;
     */
    public Point2 point;
    /**
     * optional double radius;
     */
    public double radius;
    /**
     * optional string locale;
     */
    public String locale;

    @Override
    public void writeTo(MessageWriter w, boolean writeAll, Class base) throws IOException {
        if ((base != null) && !base.equals(NearbyPlacesRequest.class)) {
            throw new RuntimeException(NearbyPlacesRequest.class + " does not extends " + base);
        }
        w.writeTypeId(1, 680);

        if (base == null || base.equals(NearbyPlacesRequest.class)) {
            base = null;
        }
        if (base == null) {
            if (point != null) {
                // When writeAll is set, the nested point is written with Point2 as its base;
                // otherwise a null base is passed.
                w.writeMessage(2, writeAll, writeAll ? Point2.class : null, point);
            } else {
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }
            // A radius of 0.0 or -0.0 is skipped, so a reader sees it as unset and keeps the
            // default 0.0. NaN compares unequal to 0.0 and is written.
            if (radius != 0.0) {
                w.writeDouble(3, radius);
            }
            if (locale != null) {
                w.writeString(4, locale);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable x, LogSettings s) {
        x.builder.append("NearbyPlacesRequest{");
        if (s.isTruncated()) {
            x.builder.append("..}");
            return;
        }
        // Labels are given with the same field numbers as the wire form. The asterisk on point*
        // marks the one required field.
        FieldWriter fw = new FieldWriter(x, s);
        fw.appendMessageField(2, "point*", point);
        fw.appendObjectField(3, "radius", radius);
        fw.appendStringField(4, "locale", locale);
        x.builder.append("}");
    }


    /**
     * Constructs an empty NearbyPlacesRequest.
     */
    public NearbyPlacesRequest() {
    }

    /**
     * Constructs NearbyPlacesRequest and initializes required fields.
     */
    public NearbyPlacesRequest(Point2 x) {
        this.point = x;
    }

    @Override
    public int getId() {
        return 680;
    }

    @Override
    public boolean isInitialized() {
        if (point == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry s, int fn) throws IOException {
        switch (fn) {
            case 2 : {
                // The nested message comes back as a general type and is cast, so a different
                // message type under field 2 fails with ClassCastException.
                point = (Point2)r.readMessage(s);
                return true;
            }
            case 3 : {
                radius = r.readDouble();
                return true;
            }
            case 4 : {
                locale = r.readString();
                return true;
            }
        }
        // Field 1 is not read here, and unknown numbers return false without touching any field.
        return false;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new MessageDumpConsumer7(this));
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    public static class NearbyPlacesRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new NearbyPlacesRequest();
        }
    }
}
