/*
 * Holds one key and value pair of strings, both required. readField takes the key from field 2 and
 * the value from field 3. writeTo writes them in that order after the message number 764 and
 * throws MissingFieldException for whichever is null first.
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

public class StringEntry implements Message2 {

    public StringEntry() {
    }

    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Both key and value are required; null in either makes isInitialized return false.
     */
    public String key;

    public String value;

    @Override
    public boolean isInitialized() {
        if (key == null) return false;
        if (value == null) return false;
        return true;
    }

    @Override
    public int getId() {
        return 764;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            case 2: key = reader.readString(); break;
            case 3: value = reader.readString(); break;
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
                StringEntry.class)) {
            throw new RuntimeException(StringEntry.class + " does not extends " + req);
        }
        out.writeInt32(1, 764);
        if (req == null || req.equals(
                StringEntry.class)) req = null;
        if (req == null) {
            // The key is checked and written before the value is checked, so a null value throws
            // after the key is already in the output.
            if (key == null) {
                throw new MissingFieldException("StringEntry", "key");
            }
            out.writeString(2, key);
            if (value == null) {
                throw new MissingFieldException("StringEntry", "value");
            }
            out.writeString(3, value);
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new StringEntry();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new StringEntryDebugConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("StringEntry{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        writer.appendStringField(2, "key*", key);
        writer.appendStringField(3, "value*", value);
        out.builder.append("}");
    }

}
