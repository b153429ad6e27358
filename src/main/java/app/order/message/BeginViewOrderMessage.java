/*
 * Defines a message with type id 510 that carries one required account key, orderId, as field 2.
 * writeTo writes the type id as field 1 and then the key, and it refuses to write when the key is
 * missing. readField fills the key back from field 2 and returns false for any other field number.
 * mergeFrom passes the reading to MessageHelper. appendFields builds the log text under
 * LogSettings, and toString renders the same text through a printer object.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class BeginViewOrderMessage implements Message2 {

    public AccountKey orderId;

    @Override
    public int getId() {
        return 510;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // This type has no parent message, so any base class other than itself is rejected before
        // anything is written.
        if (baseMessageClass != null && ! baseMessageClass.equals(BeginViewOrderMessage.class))
            throw new RuntimeException(BeginViewOrderMessage.class + " does not extends " + baseMessageClass);
        output.writeInt(1, 510);
        // After the check above, the base class is either null or this class, so this value is
        // always null and the field block below always runs.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(BeginViewOrderMessage.class)) ? null : baseMessageClass;
        if (orLowerLevelClass == null) {
            // A missing key throws after the type id has already gone to output but before field 2
            // is written.
            if (orderId == null)
                throw new MissingFieldException("BeginViewOrderMessage", "orderId");
            // When withClass is set, the nested key is written with AccountKey as its class;
            // otherwise no class is passed.
            output.writeMessage(2, withClass, withClass ? AccountKey.class : null, orderId);
        }
    }

    @Override
    public boolean isInitialized() {
        // This keeps the same rule as writeTo: only an instance with a non-null orderId can be
        // written.
        return orderId != null;
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                orderId = (AccountKey) input.readMessage(registry);
                break;
            }
            // Any number other than 2 returns false without consuming input, which leaves that
            // field to the caller.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new BeginViewOrderMessagePrinter(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("BeginViewOrderMessage{");
        // Truncated settings reduce the output to "BeginViewOrderMessage{..}".
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            BeginViewOrderMessage message = this;
            MessageLogConfig msgConfig = logSettings.getMessageConfig(2);
            // The field is omitted when hidden, and also when null unless null logging is on, in
            // which case "null" is printed.
            if (!msgConfig.isHidden() && (message.orderId != null || msgConfig.isNullLogged())) {
                // The asterisk after the name marks the field that writeTo requires.
                output.builder.append("orderId").append("*").append("=");
                if (message.orderId == null) {
                    output.builder.append("null");
                } else if (! msgConfig.isTruncated()){
                    ((Message2)message.orderId).appendFields(output, msgConfig.getFieldSettings(5));
                } else {
                    output.builder.append("{..}");
                }
            }
        }
        output.builder.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, messageRegistry);
    }

    /**
     * Creates an empty instance with orderId null, so isInitialized stays false until field 2 has
     * been read.
     */
    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new BeginViewOrderMessage();
        }
    }
}
