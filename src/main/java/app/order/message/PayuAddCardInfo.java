/*
 * Extends AddCardInfo with a message of type id 652 that adds one required string, accountId,
 * under field 21. writeTo writes the id and then calls writeFields, which writes the parent's
 * fields through super.writeFields before accountId. readField takes field 21 itself and passes
 * every other number to the parent. isInitialized requires both the parent's check and a non-null
 * accountId, matching the MissingFieldException thrown on write.
 */
package app.order.message;

import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class PayuAddCardInfo extends AddCardInfo {

    public String accountId; // 21

    @Override
    public void writeTo(MessageWriter writer, boolean writeClassInfo, Class baseClass) throws IOException {
        // When baseClass names some other class, the whole write goes to AddCardInfo.writeTo with
        // the same arguments, and this class adds neither its id nor field 21.
        if (baseClass != null && !baseClass.equals(PayuAddCardInfo.class)) {
            super.writeTo(writer, writeClassInfo, baseClass);
            return;
        }
        writer.writeInt(1, 652);
        writeFields(writer, writeClassInfo, baseClass);
    }

    @Override
    public void writeFields(MessageWriter writer, boolean writeClassInfo, Class baseClass) throws IOException {
        // Clearing baseClass when it names this class makes the field-21 branch below run, and the
        // parent receives null.
        if (baseClass != null && baseClass.equals(PayuAddCardInfo.class)) {
            baseClass = null;
        }
        // The parent's fields are written first, so field 21 follows them on the wire.
        super.writeFields(writer, writeClassInfo, baseClass);
        if (baseClass == null) {
            // The parent's fields have already been written when a null accountId throws here.
            if (accountId == null) {
                throw new MissingFieldException("PayuAddCardInfo", "accountId");
            }
            writer.writeString(21, accountId);
        }
    }

    @Override
    public int getId() {
        return 652;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() && (accountId != null);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 21:
                accountId = reader.readString();
                return true;
            default:
                // Every number other than 21 goes to the parent, which returns whether it consumed
                // the field.
                return super.readField(reader, registry, id);
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PayuAddCardInfoToStringConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("PayuAddCardInfo{");
        if (!settings.isTruncated()) {
            // The parent's appendFields output is placed inside this class's braces, followed by
            // ", " and then the accountId entry.
            super.appendFields(appendable, settings);
            appendable.builder.append(", ");
            MessageLogConfig config = settings.getMessageConfig(21);
            if (!config.isHidden() && (accountId != null || config.isNullLogged())) {
                appendable.builder.append("accountId*");
                appendable.builder.append("=");
                if (accountId == null) {
                    appendable.builder.append("null");
                } else if (!config.isTruncated()) {
                    appendable.builder.append('\'');
                    appendable.builder.append(accountId);
                    appendable.builder.append('\'');
                } else {
                    // masked values are not printed
                    appendable.builder.append("{..}");
                }
            }
        } else {
            // Truncated settings give "PayuAddCardInfo{..}", and the parent's fields are not
            // printed.
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    /**
     * Produces a new, empty instance with accountId null.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PayuAddCardInfo();
        }
    }
}
