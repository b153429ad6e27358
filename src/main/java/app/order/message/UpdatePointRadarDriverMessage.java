package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 317: the drivers now seen by the point radar (started with StartPointRadarMessage,
 * stopped with FinishPointRadarMessage, 316).
 */
public class UpdatePointRadarDriverMessage implements Message2 {

    public List<AccountKey> driverIds;

    public UpdatePointRadarDriverMessage() {
    }

    @Override
    public int getId() {
        return 317;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a message listing no drivers is still initialized and can be
        // written.
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // Only a null or exactly matching excluded class passes; any other class throws.
        if (excluded != null && !excluded.equals(UpdatePointRadarDriverMessage.class)) {
            throw new RuntimeException(UpdatePointRadarDriverMessage.class + " does not extends " + excluded);
        }
        writer.writeInt(1, 317);
        // Null and empty lists write nothing and read back as null. Each id becomes a separate
        // field-2 occurrence, in list order.
        if (driverIds != null) {
            for (AccountKey item : driverIds) {
                writer.writeMessage(2, withClass, withClass ? AccountKey.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Each occurrence appends one element in wire order.
                if (driverIds == null) {
                    // The list is created on the first field-2 occurrence, so driverIds stays null
                    // when no driver is sent.
                    driverIds = new ArrayList<>();
                }
                driverIds.add((AccountKey) reader.readMessage(registry));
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
        appendable.builder.append("UpdatePointRadarDriverMessage{");
        // Truncated output is only "UpdatePointRadarDriverMessage{..}".
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        writer.appendMessageList(2, "driverIds", driverIds);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdatePointRadarDriverMessagePrinter(this));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdatePointRadarDriverMessage();
        }
    }
}
