/*
 * User subtype with type id 243 that adds one optional account key, dealerId, as field 1. writeTo
 * writes the type id and then goes through writeFields, which writes User's fields first and
 * dealerId after them. When a different base class is requested, writeTo hands the whole write to
 * User. readField takes field 1 and passes every other number up to User, and appendFields nests
 * User's log text ahead of the key.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Dealer extends User {

    public AccountKey dealerId;

    @Override
    public int getId() {
        return 243;
    }

    @Override
    public void writeFields(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // Null or this class means a full Dealer write; any other base class is forwarded to User,
        // and dealerId is then left out.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(Dealer.class)) ? null : baseMessageClass;
        super.writeFields(output, withClass, orLowerLevelClass);
        if (orLowerLevelClass == null) {
            // The key is optional, so a null key is simply skipped instead of causing an
            // exception.
            if (dealerId != null)
                output.writeMessage(1, withClass, withClass ? AccountKey.class : null, dealerId);
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true without consulting User, because this class requires no field of its own.
        return true;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // With a foreign base class, User writes its own type id and fields, and nothing specific
        // to Dealer is written.
        if (baseMessageClass != null && ! baseMessageClass.equals(Dealer.class)) {
            super.writeTo(output, withClass, baseMessageClass);
        } else {
            output.writeInt(1, 243);
            // This goes through the overridable writeFields, so User's fields are written before
            // dealerId.
            writeFields(output, withClass, baseMessageClass);
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 1: {
                dealerId = (AccountKey) input.readMessage(registry);
                break;
            }
            // Unmatched numbers go to User, and its result becomes the result of this call.
            default: return super.readField(input, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DealerToString(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("Dealer{");
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            // User's text comes first, then ", " and then the dealerId entry, if one is shown.
            super.appendFields(output, logSettings);
            output.builder.append(", ");
            Dealer message = this;
            MessageLogConfig msgConfig = logSettings.getMessageConfig(1);
            // Hidden config omits the field; null is shown only when null logging is on.
            if (!msgConfig.isHidden() && (message.dealerId != null || msgConfig.isNullLogged())) {
                output.builder.append("dealerId").append("=");
                if (message.dealerId == null) {
                    output.builder.append("null");
                } else if (! msgConfig.isTruncated()){
                    ((Message2)message.dealerId).appendFields(output, msgConfig.getFieldSettings(5));
                } else {
                    output.builder.append("{..}");
                }
            }
        }
        output.builder.append("}");
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new Dealer();
        }
    }

}
