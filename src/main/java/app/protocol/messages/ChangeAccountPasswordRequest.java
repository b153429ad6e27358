/*
 * Carries a password change as message 175 with two optional strings: password in field 2 and
 * newPassword in field 3. Neither field is required, so isInitialized is always true and writeTo
 * never throws MissingFieldException; a null field is left out of the output. readField and
 * appendFields use the same numbers, and appendFields prints both names without a star.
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

public class ChangeAccountPasswordRequest implements Message2 {

    @Override
    public int getId() {
        return 175;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even an empty instance counts as initialized.
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        // Only this exact class, or null, is accepted as goodParent2.
        if (goodParent2 != null && !goodParent2.equals(ChangeAccountPasswordRequest.class))
            throw new RuntimeException(ChangeAccountPasswordRequest.class + " does not extends " + goodParent2);
        writer.writeInt(1, 175);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(ChangeAccountPasswordRequest.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // A null value omits the field; an empty string is still written.
            if (password != null)
                writer.writeString(2, password);
            if (newPassword != null)
                writer.writeString(3, newPassword);
        }
    }

    /**
     * Returns false for any field number other than 2 or 3. A repeated field replaces the earlier
     * value.
     */
    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                password = reader.readString();
                break;

            case 3:
                newPassword = reader.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("ChangeAccountPasswordRequest{");
        // Truncated settings print ChangeAccountPasswordRequest{..} with neither field.
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }
        final FieldWriter block = new FieldWriter(builder, settings);
        block.appendStringField(2, "password", password);
        block.appendStringField(3, "newPassword", newPassword);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ChangeAccountPasswordRequestToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Creates an instance with both fields null; it can still be written, producing just the id
     * field.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ChangeAccountPasswordRequest();
        }
    }

    public String password;
    public String newPassword;

    public ChangeAccountPasswordRequest() {
    }
}
