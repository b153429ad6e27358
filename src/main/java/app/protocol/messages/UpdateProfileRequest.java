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
 * Message 138: asks the server to update the profile with the given user (field 3, required);
 * the user is written with its own class, since a Passenger (a User subclass) is sent.
 */
public class UpdateProfileRequest implements Message2 {

    /**
     * Carried in field 3; field 2 is not used by this message.
     */
    public User user;

    public UpdateProfileRequest() {
    }

    @Override
    public int getId() {
        return 138;
    }

    @Override
    public boolean isInitialized() {
        // The only required field, so a message without a user is incomplete.
        return user != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // Only this exact class is accepted as the caller's class bound; anything else throws.
        if (excluded != null && !excluded.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(UpdateProfileRequest.class + " does not extends " + excluded);
        }
        // Field 1 carries the message id, 138.
        writer.writeInt(1, 138);
        if (user == null) {
            throw new MissingFieldException("UpdateProfileRequest", "user");
        }
        // No class limit is passed, so a Passenger keeps its subclass fields on the wire.
        writer.writeMessage(3, withClass, null, user);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 3:
                // The cast accepts any User subclass; a later field 3 replaces the earlier user.
                user = (User) reader.readMessage(registry);
                return true;
            // Field 2 and every other id are left unread here.
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("UpdateProfileRequest{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        writer.appendMessageField(3, "user*", user);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateProfileRequestToStringConsumer(this));
    }

    public static class UpdateProfileRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateProfileRequest();
        }
    }
}
