/*
 * Logout request with id 143 holding two optional AccountKey messages, one for an auth permit and
 * one for a session. Either may be null: writeTo skips null ones, isInitialized is always true,
 * and readField stores whatever nested message arrives under numbers 1 and 2.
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

public class LogoutRequest implements Message2 {
    public AccountKey authPermitId;
    public AccountKey sessionId;

    public static class LogoutRequestFactory implements Message2.MessageFactory {
        public Message2 create() {
            return new LogoutRequest();
        }
    }

    public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(LogoutRequest.class)) {
            messageWriter.writeInt(1, 143);
            // A matching base class is reset to null so the field writes below run.
            if (baseClass != null && baseClass.equals(LogoutRequest.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                if (this.authPermitId != null) {
                    // Nested keys are written with writeMessage; AccountKey.class goes along as
                    // base class only when writeMessageId is set.
                    messageWriter.writeMessage(1, writeMessageId, writeMessageId ? AccountKey.class : null, this.authPermitId);
                }
                if (this.sessionId != null) {
                    messageWriter.writeMessage(2, writeMessageId, writeMessageId ? AccountKey.class : null, this.sessionId);
                    return;
                }
                return;
            }
            return;
        }
        // Any base class other than null or LogoutRequest itself is refused, since this type
        // implements Message2 directly with no parent message.
        throw new RuntimeException(LogoutRequest.class + " does not extends " + baseClass);
    }

    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("LogoutRequest{");
        if (logSettings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
        fieldWriter.appendMessageField(1, "authPermitId", this.authPermitId);
        fieldWriter.appendMessageField(2, "sessionId", this.sessionId);
        appendable.builder.append("}");
    }

    public int getId() {
        return 143;
    }

    public boolean isInitialized() {
        return true;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
        if (field != 1) {
            if (field != 2) {
                return false;
            }
            // The result of readMessage is cast to AccountKey, which throws ClassCastException for
            // another type; a repeated field replaces the earlier key.
            this.sessionId = (AccountKey) messageReader.readMessage(messageRegistry);
            return true;
        }
        this.authPermitId = (AccountKey) messageReader.readMessage(messageRegistry);
        return true;
    }

    public String toString() {
        return TextRenderer.render(new StateDumper(this));
    }

    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
