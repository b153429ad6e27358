package app.order.message;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

/**
 * The server's answer to JoinReferralRequest (311), message 312. No file gives it fields, so only
 * its id is written.
 */
public class JoinReferralResponse implements Message2 {

    // constructor

    public JoinReferralResponse() {
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        // Only this exact class, or no class, is accepted as the requested type.
        if (messageClass != null && !messageClass.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(JoinReferralResponse.class + " does not extends " + messageClass);
        }

        // The id is the entire payload, and it must match getId().
        writer.writeInt(1, 312);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(JoinReferralResponse.class)) {
            fieldMessageClass = null;
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) {
        // Every field id is unknown to this message and is reported as not handled.
        return false;
    }

    @Override
    public int getId() {
        // Must equal the id that writeTo writes as field 1.
        return 312;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, so an instance is always initialized.
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("JoinReferralResponse{");
        // There are no fields, so the full and truncated forms differ only by the "..".
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DumpingConsumerSix(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            // A new instance has no state to set, so the factory needs nothing more.
            return new JoinReferralResponse();
        }
    }
}
