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

/**
 * Message 30: the device's own location, sent to the server by LocationPoster. The location
 * (field 2) is required.
 */
public class MyLocationNotification implements Message2 {

    /**
     * Required: writeTo throws without it and isInitialized reports false.
     */
    public Location2 location;

    public MyLocationNotification() {
    }

    public MyLocationNotification(Location2 location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // A caller may bound the written class; only this exact class is accepted, a subclass or
        // any other class throws.
        if (excluded != null && !excluded.equals(MyLocationNotification.class)) {
            throw new RuntimeException(MyLocationNotification.class + " does not extends " + excluded);
        }
        // Field 1 carries the message id, 30, ahead of every other field.
        writer.writeInt(1, 30);
        // The id is already in the writer when this throws.
        if (location == null) {
            throw new MissingFieldException("MyLocationNotification", "location");
        }
        // With class info on, the location is written under Location2; otherwise no class is
        // named.
        writer.writeMessage(2, withClass, withClass ? Location2.class : null, location);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        if (fieldId == 2) {
            // A repeated field 2 replaces the earlier location; the cast fails for any message
            // other than a Location2.
            location = (Location2) reader.readMessage(registry);
            return true;
        }
        // Any other field id is not consumed here.
        return false;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("MyLocationNotification{");
        // Truncated output keeps only the name, e.g. "MyLocationNotification{..}".
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        // The trailing "*" marks the required field.
        writer.appendMessageField(2, "location*", location);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new MyLocationNotificationDescriber(this));
    }

    public static class MyLocationNotificationFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new MyLocationNotification();
        }
    }
}
