/*
 * Message with a single required phone string under type id 529, written as field 2. Unlike the
 * FieldWriter-based classes, appendFields formats the field by hand from the per-field
 * MessageLogConfig. writeTo refuses to encode without a phone, and readField restores the phone
 * from tag 2.
 */
package app.order.message;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.Message2;
import app.message.logging.MessageLogConfig;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class PickedCallMessage implements Message2 {
    public String phone;

    public PickedCallMessage() {
    }

    @Override
    public int getId() {
        return 529;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PickedCallMessageToStringConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("PickedCallMessage{");
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            String phone = this.phone;
            // The field-level settings for tag 2 decide whether phone is hidden, shown when null,
            // or truncated.
            MessageLogConfig fieldSettings = settings.getMessageConfig(2);
            // A hidden field, or a null phone when nulls are not logged, leaves just the braces,
            // as in PickedCallMessage{}.
            if(!fieldSettings.isHidden() && (phone != null || fieldSettings.isNullLogged())) {
                output.builder.append("phone*");
                output.builder.append("=");
                // A null phone prints phone*=null, a truncated setting prints phone*={..}, and
                // otherwise the value is quoted, so "x" prints phone*='x'.
                if(phone == null) {
                    output.builder.append("null");
                } else if(!fieldSettings.isTruncated()) {
                    output.builder.append('\'');
                    output.builder.append(phone);
                    output.builder.append('\'');
                } else {
                    output.builder.append("{..}");
                }
            }
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        // phone is the only field and it is required, so isInitialized and writeTo agree: a null
        // phone means the message is not initialized and throws MissingFieldException on write.
        return this.phone != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(PickedCallMessage.class)) {
            // There is no parent type, so any baseClass other than null or this class is refused
            // before anything is written.
            throw new RuntimeException(PickedCallMessage.class + " does not extends " + baseClass);
        } else {
            writer.writeInt32(1, 529);
            if(baseClass != null && baseClass.equals(PickedCallMessage.class)) {
                baseClass = null;
            }

            if(baseClass == null) {
                // The id in field 1 has already been written when this throws.
                if(this.phone == null) {
                    throw new MissingFieldException("PickedCallMessage", "phone");
                }

                writer.writeString(2, this.phone);
            }
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldType) throws IOException {
        switch(fieldType) {
            case 2:
                this.phone = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public static class PickedCallMessageFactory implements Message2.MessageFactory {
        public PickedCallMessageFactory() {
        }

        @Override
        public Message2 create() {
            return new PickedCallMessage();
        }
    }
}
