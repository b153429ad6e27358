/*
 * Describes one leg of a route as message 688, with an optional route string and duration and
 * distance under fields 2 to 4. Nothing is required, so isInitialized is always true, and writeTo
 * leaves out a null string and zero numbers. Route reads its list of legs as these messages and
 * copies them field by field. mergeFrom delegates to MessageHelper and toString renders through
 * GroupDescriber.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class RouteLeg implements Message2 {

    public static class RouteLegFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new RouteLeg();
        }
    }

    public static final int ID = 688;

    public String route;

    /**
     * Primitive field 3, so 0 and unset look the same.
     */
    public long duration;

    public long distance;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
                                int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                route = reader.readString();
                break;
            case 3:
                duration = reader.readInt64();
                break;
            case 4:
                distance = reader.readInt64();
                break;
            // Numbers other than 2, 3 and 4 return false with nothing read.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
            throws IOException {
        // Only null or exactly RouteLeg passes; any other class throws before the ID is written.
        if ((writtenClass != null) && !writtenClass.equals(RouteLeg.class))
            throw new RuntimeException(RouteLeg.class + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        if (writtenClass == null || writtenClass.equals(RouteLeg.class)) {

            if (route != null) {
                writer.writeString(2, route);
            }
            // Zero is skipped because a reader that never sees field 3 or 4 keeps the default 0.
            if (duration != 0L)
                writer.writeInt64(3, duration);
            if (distance != 0L)
                writer.writeInt64(4, distance);
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("RouteLeg{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(out, logSettings);
        fw.appendStringField(2, "route", route);
        // Primitives are boxed to Long here for logging.
        fw.appendObjectField(3, "duration", duration);
        fw.appendObjectField(4, "distance", distance);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new GroupDescriber(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
