/*
 * Represents a message with no fields, type id 0: writeTo emits only the type id, readField
 * rejects every field number, and appendFields prints VoidProto{} or, when truncated,
 * VoidProto{..}. Since nothing can be missing, isInitialized is always true.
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

public class VoidProto implements Message2 {
    @Override
    public void writeTo(final MessageWriter _out, final boolean __asField, final Class<?> tag) throws IOException {
        // A tag other than null or VoidProto aborts the write with a RuntimeException before the
        // type id is written.
        if (tag != null && !tag.equals(VoidProto.class))
            throw new RuntimeException(VoidProto.class + " does not extends " + tag);

        _out.writeTypeId(1, 0);
        if (tag != null)
            tag.equals(VoidProto.class);
    }

    @Override
    public boolean readField(final MessageReader _in, final MessageRegistry registry, final int fieldNum) {
        // Always false, so every field number present on the wire is reported to the caller as
        // unknown.
        return false;
    }

    @Override
    public void appendFields(final IndentingAppendable _out, final LogSettings settings) {
        _out.builder.append("VoidProto{");

        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }

        _out.builder.append("}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new VoidProto();
        }
    }

    @Override
    public int getId() {
        // Matches the type id written in writeTo.
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DescribeAdapterD(this));
    }

    @Override
    public void mergeFrom(final MessageReader in, final MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}
