/*
 * Base message with id 784 and no fields of its own, which Circle extends to reuse its write and
 * log paths. writeTo checks the requested base class, writes the id as int field 1, then calls
 * writeFields, which subclasses override to add their fields. readField claims no field numbers
 * and isInitialized is always true, so an empty Area is always complete.
 */
package app.protocol.messages;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Area implements Message2 {
    /**
     * Builds a fresh empty Area for code that holds only the factory.
     */
    public static class AreaFactory implements Message2.MessageFactory {
        public Message2 create() {
            return new Area();
        }
    }

    /**
     * Takes an Area but copies nothing, since the type holds no state; Circle's full constructor
     * calls it.
     */
    public Area(Area area) {
    }

    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("Area{");
        if (logSettings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    public Area() {
    }

    public int getId() {
        return 784;
    }

    public boolean isInitialized() {
        return true;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
        return false;
    }

    public String toString() {
        return TextRenderer.render(new AreaDescriber(this));
    }

    public void writeFields(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        if (baseClass != null) {
            baseClass.equals(Area.class);
        }
    }

    public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        // A null base class or Area itself is accepted; any other class means the caller asked for
        // a view this type cannot give, so it throws.
        if (baseClass == null || baseClass.equals(Area.class)) {
            messageWriter.writeInt(1, 784);
            writeFields(messageWriter, writeMessageId, baseClass);
        } else {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + baseClass);
        }
    }

    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
