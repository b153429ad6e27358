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
 * Message 144: the server pushes the current profile. The user (field 2) is required; a
 * restriction (field 3) is sent while the profile is restricted.
 */
public class UpdateProfileMessage implements Message2 {

    /**
     * Required: writeTo throws without it and isInitialized reports false.
     */
    public User user;
    /**
     * Optional; null leaves field 3 out of the output.
     */
    public ProfileRestriction restriction;

    public UpdateProfileMessage() {
    }

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public boolean isInitialized() {
        return user != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // Only this exact class is accepted as the caller's class bound; anything else throws.
        if (excluded != null && !excluded.equals(UpdateProfileMessage.class)) {
            throw new RuntimeException(UpdateProfileMessage.class + " does not extends " + excluded);
        }
        // Field 1 carries the message id, 144, before the fields.
        writer.writeInt(1, 144);
        // The id is already written when this throws.
        if (user == null) {
            throw new MissingFieldException("UpdateProfileMessage", "user");
        }
        // The user is written with no class limit, so a User subclass keeps its own fields.
        writer.writeMessage(2, withClass, null, user);
        if (restriction != null) {
            // The restriction is bounded to ProfileRestriction when class info is on.
            writer.writeMessage(3, withClass, withClass ? ProfileRestriction.class : null, restriction);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field replaces the earlier value; no merging of the nested message
                // happens here.
                user = (User) reader.readMessage(registry);
                return true;
            case 3:
                // A message without field 3 leaves restriction unchanged, null on a fresh
                // instance.
                restriction = (ProfileRestriction) reader.readMessage(registry);
                return true;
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
        appendable.builder.append("UpdateProfileMessage{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        writer.appendMessageField(2, "user*", user);
        // No "*" here, since the restriction may be absent.
        writer.appendMessageField(3, "restriction", restriction);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateProfileMessageToStringConsumer(this));
    }

    public static class UpdateProfileMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateProfileMessage();
        }
    }
}
