/*
 * Wraps a single required DriverStatus as message type 601. writeTo emits the type id and the
 * status code in field 2, and throws MissingFieldException when status is null. readField rebuilds
 * the status from that code through DriverStatus.fromCode, and isInitialized reports whether
 * status is set. appendFields prints the status directly instead of going through a FieldWriter.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateMyStatusMessage implements Message2 {
    public DriverStatus status;

    public static class UpdateMyStatusMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateMyStatusMessage();
        }
    }

    /**
     * status starts null, so a new message fails isInitialized and writeTo until it is set.
     */
    public UpdateMyStatusMessage() {
    }

    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("UpdateMyStatusMessage{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        // status is printed even when null, since appendValue is reached whenever the config is
        // neither hidden nor truncated.
        DriverStatus driverStatus = this.status;
        // Slot 2 matches the field number used for status in writeTo and readField.
        MessageLogConfig config = logSettings.getMessageConfig(2);
        if (!config.isHidden()) {
            indentingAppendable.builder.append("status*");
            indentingAppendable.builder.append("=");
            // A truncated field config prints "{..}" in place of the value.
            if (config.isTruncated()) {
                indentingAppendable.builder.append("{..}");
            } else {
                indentingAppendable.appendValue(driverStatus);
            }
        }
        indentingAppendable.builder.append("}");
    }

    public int getId() {
        return 601;
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    public void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
        Class<UpdateMyStatusMessage> cls2;
        // Other classes throw at the bottom; cls2 is null after both branches, so the status block
        // always runs here.
        if (cls == null || cls.equals(UpdateMyStatusMessage.class)) {
            messageWriter.writeInt(1, 601);
            if (cls != null) {
                cls2 = UpdateMyStatusMessage.class;
                if (cls.equals(cls2)) {
                    cls2 = null;
                }
            } else {
                cls2 = cls;
            }
            if (cls2 == null) {
                DriverStatus driverStatus = this.status;
                if (driverStatus != null) {
                    // The enum is sent as its code, and a null status throws after the type id is
                    // already written.
                    messageWriter.writeEnum(2, driverStatus.code);
                    return;
                }
                throw new MissingFieldException("UpdateMyStatusMessage", "status");
            }
            return;
        }
        throw new RuntimeException(UpdateMyStatusMessage.class + " does not extends " + cls);
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Any field number other than 2 returns false; a repeated field 2 replaces the status.
        if (i != 2) {
            return false;
        }
        this.status = DriverStatus.fromCode(messageReader.readInt());
        return true;
    }

    public String toString() {
        return TextRenderer.render(new ProfileDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
