/*
 * Asks for the time zone at a place and moment as wire message type 667, with both the Point2
 * location and the long timestamp required. writeTo writes the point as a nested message under tag
 * 2 and then the timestamp under tag 3. readField fills them by tag, and appendFields logs both
 * with required markers.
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

public class TimeZoneRequest implements Message2 {
    /**
     * Required field for 2.
     */
    public Point2 point;
    /**
     * Required field for 3.
     */
    public Long timestamp;

    @Override
    public int getId() {
        return 667;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        if (instanceAlloc != null && !instanceAlloc.equals(TimeZoneRequest.class)) {
            Class instanceClass = TimeZoneRequest.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        out.writeTypeId(1, 667);

        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(TimeZoneRequest.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        // The point is checked and written before the timestamp is looked at, so a null timestamp
        // throws after the type id and point are already in out.
        if (point == null) {
            throw new MissingFieldException("TimeZoneRequest", "point");
        }
        // With allowFields on, Point2.class is passed as the expected nested class; otherwise null
        // is passed.
        out.writeMessage(2, allowFields, allowFields ? Point2.class : null, point);

        if (timestamp == null) {
            throw new MissingFieldException("TimeZoneRequest", "timestamp");
        }
        out.writeLong(3, timestamp);

    }

    @Override
    public boolean isInitialized() {
        // Both values must be set, matching the two checks in writeTo.
        return point != null && timestamp != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            // The nested message is cast to Point2, so a non-null message of another type under
            // tag 2 throws ClassCastException.
            point = (Point2) in.readMessage(registry);
        } break;
        case 3: {
            timestamp = in.readLong();
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        to.builder.append("TimeZoneRequest{");
        if (settings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(to, settings);
        writer.appendMessageField(2, "point*", this.point);
        writer.appendObjectField(3, "timestamp*", this.timestamp);
        to.builder.append("}");
    }

    public TimeZoneRequest() {
        // Empty constructor
    }

    /**
     * Either argument may be null here; the object then fails isInitialized until that field is
     * set.
     */
    public TimeZoneRequest(Point2 point, Long timestamp) {
        this.point = point;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ShapeWriterConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    public static class TimeZoneRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TimeZoneRequest();
        }
    }
}
