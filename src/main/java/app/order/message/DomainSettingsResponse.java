/*
 * Stand-alone response message holding a redirect URL and a client id, encoded as optional string
 * fields 2 and 3 under type id 999. writeTo writes the id and then whichever fields are non-null.
 * readField fills the fields back from the same tags, and mergeFrom delegates to
 * MessageHelper.mergeFrom with this object. Neither field is required, so isInitialized is always
 * true and a message with both fields null encodes as just the id.
 */
package app.order.message;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DomainSettingsResponse implements Message2 {
    public String clientId;
    public String redirectUrl;

    public DomainSettingsResponse() {
    }

    @Override
    public int getId() {
        return 999;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ObjectWriterConsumer2(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("DomainSettingsResponse{");
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            FieldWriter fw = new FieldWriter(output, settings);
            fw.appendStringField(2, "redirectUrl", this.redirectUrl);
            fw.appendStringField(3, "clientId", this.clientId);
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        // There is no parent type, so any baseClass other than null or this class is rejected with
        // a RuntimeException before anything is written.
        if(baseClass != null && !baseClass.equals(DomainSettingsResponse.class)) {
            throw new RuntimeException(DomainSettingsResponse.class + " does not extends " + baseClass);
        } else {
            writer.writeInt32(1, 999);
            // Past the check above, baseClass is either null or this class, so after this step it
            // is null and the fields below are written.
            if(baseClass != null && baseClass.equals(DomainSettingsResponse.class)) {
                baseClass = null;
            }

            if(baseClass == null) {
                if(this.redirectUrl != null) {
                    writer.writeString(2, this.redirectUrl);
                }

                if(this.clientId != null) {
                    writer.writeString(3, this.clientId);
                }

            }
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, final int fieldType) throws IOException {
        switch(fieldType) {
            case 2:
                this.redirectUrl = reader.readString();
                return true;
            case 3:
                this.clientId = reader.readString();
                return true;
            default:
                // Unknown tags return false and leave both fields untouched; a repeated tag 2 or 3
                // overwrites the earlier string.
                return false;
        }
    }

    public static class DomainSettingsResponseFactory implements Message2.MessageFactory {
        public DomainSettingsResponseFactory() {
        }

        @Override
        public Message2 create() {
            return new DomainSettingsResponse();
        }
    }
}
