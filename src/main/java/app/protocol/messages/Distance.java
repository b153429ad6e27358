/*
 * Represents a pair of required long values, duration and distance, as a message with type id 27.
 * writeTo sends the type id under field 1 and then both values, throwing MissingFieldException if
 * either is null, and readField fills one of them by number. appendFields renders both values for
 * logs, honouring each field's hidden and truncated settings. isInitialized is true only when both
 * values are set.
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
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Distance implements Message2 {

    public static final int TYPE = 27;

    public static final int FIELD_NUMBER_DURATION = 2;
    public static final int FIELD_NUMBER_DISTANCE = 3;

    @Override
    public int getId() {
        return TYPE;
    }

    @Override
    public boolean isInitialized() {
        if (this.duration == null) return false;
        if (this.distance == null) return false;
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean delta, Class ref) throws IOException {
        if (ref != null && !ref.equals(Distance.class)) {
            throw new RuntimeException(Distance.class + " does not extends " + ref);
        }
        writer.writeInt(1, Distance.TYPE);
        if (ref != null && ref.equals(Distance.class)) {
            ref = null;
        }
        if (ref == null) {
            // Both values are null-checked before writeLong, so the Long is never unboxed from
            // null.
            if (this.duration == null) {
                throw new MissingFieldException("Distance", "duration");
            }
            {
                writer.writeLong(Distance.FIELD_NUMBER_DURATION, this.duration);
            }
            if (this.distance == null) {
                throw new MissingFieldException("Distance", "distance");
            }
            {
                writer.writeLong(Distance.FIELD_NUMBER_DISTANCE, this.distance);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case FIELD_NUMBER_DURATION:
                // A later occurrence of the same field number replaces the earlier value.
                this.duration = reader.readLong();
                break;
            case FIELD_NUMBER_DISTANCE:
                this.distance = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable result, LogSettings config) {
        result.builder.append("Distance{");
        // If the whole message is truncated, no field config is consulted and the output is
        // "Distance{..}".
        if (config.isTruncated()) {
            result.builder.append("..}");
            return;
        }
        // first records whether anything has been printed yet, so a separator goes only between
        // visible fields. With duration hidden, the output is "Distance{distance*=...}" with no
        // leading comma.
        boolean first = true;
        {
            Long value = this.duration;
            MessageLogConfig messageConfig = config.getMessageConfig(FIELD_NUMBER_DURATION);
            if (!messageConfig.isHidden()) {
                result.builder.append("duration*");
                result.builder.append("=");
                // A truncated field keeps its name but shows "{..}" in place of the value.
                if (messageConfig.isTruncated()) {
                    result.builder.append("{..}");
                } else {
                    result.appendValue(value);
                }
                first = false;
            }
        }

        {
            Long value = this.distance;
            MessageLogConfig messageConfig = config.getMessageConfig(FIELD_NUMBER_DISTANCE);
            if (!messageConfig.isHidden()) {
                if (!first) {
                    result.builder.append(", ");
                }
                result.builder.append("distance*");
                result.builder.append("=");
                if (messageConfig.isTruncated()) {
                    result.builder.append("{..}");
                } else {
                    result.appendValue(value);
                }
            }
        }

        result.builder.append("}");
    }


    public Long duration;
    public Long distance;

    /**
     * Leaves both fields null; this is the form DistanceFactory creates.
     */
    public Distance() {

    }

    /**
     * No null check is done here; a null argument surfaces only when writeTo throws
     * MissingFieldException.
     */
    public Distance(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ZoneWriterConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static class DistanceFactory implements MessageFactory {

        @Override
        public Message2 create() {
            return new Distance();
        }
    }

}
