/*
 * Carries a list of Time messages as message 52, all under the repeated field 2. writeTo emits one
 * field-2 entry per list element, in list order. readField appends one element per incoming entry,
 * creating the list on first use. With no required field, isInitialized is always true.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TimestampResponse implements Message2 {

    @Override
    public int getId() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        if (goodParent2 != null && !goodParent2.equals(TimestampResponse.class))
            throw new RuntimeException(TimestampResponse.class + " does not extends " + goodParent2);
        writer.writeInt(1, 52);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(TimestampResponse.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // A null list and an empty list both write only the id, and reading that back leaves
            // timestamps null.
            if (timestamps != null)
                for (Time item : timestamps) {
                    writer.writeMessage(2, needClass, needClass ? Time.class : null, item);
                }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created lazily, so a message with no field 2 keeps timestamps null.
                // For example, two field-2 entries give a list of size 2 in arrival order.
                if (timestamps == null) {
                    timestamps = new ArrayList<>();
                }
                // Appends rather than replaces, so a list already present, including one the
                // caller assigned, is extended.
                timestamps.add((Time) reader.readMessage(registry));
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("TimestampResponse{");
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }
        final FieldWriter block = new FieldWriter(builder, settings);
        // The whole list is printed as one field under number 2.
        block.appendMessageList(2, "timestamps", timestamps);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PayloadWriterConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TimestampResponse();
        }
    }

    /**
     * Order is kept on write and on read; null means no entries were read or set.
     */
    public List<Time> timestamps;

    public TimestampResponse() {
    }

}
