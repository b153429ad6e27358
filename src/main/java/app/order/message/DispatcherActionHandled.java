/*
 * Message whose only field is a required AccountKey, orderId under field id 1, built empty by its
 * factory, filled by readField, encoded by writeTo and rendered by appendFields. writeTo always
 * writes the type id first and then throws MissingFieldException if orderId is null, so the key
 * has to be set before encoding. readField accepts only id 1 and casts the nested message to
 * AccountKey. The log output follows the per-field config, so orderId may be left out, shown as
 * null, shortened to "{..}" or printed in full.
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

public class DispatcherActionHandled
        implements Message2 {

    public static class DispatcherActionHandledFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new DispatcherActionHandled();
        }
    }

    /**
     * Unlike some sibling messages, orderId here uses tag 1, so any other id is rejected by
     * readField.
     */
    private static final int ORDER_ID_FIELD_ID = 1;
    public AccountKey orderId;

    @Override // app.message.Message2
    public int getId() {
        // writeTo writes the same value in hex, 0x205.
        return 517;
    }

    @Override // app.message.Message2
    public boolean isInitialized() {
        // Matches the only required check in writeTo, so true means no MissingFieldException.
        return orderId != null;
    }

    @Override // app.message.Message2
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // A parent class other than this one is refused before anything is written.
        if (parentClass != null && !DispatcherActionHandled.class.equals(parentClass)) {
            throw new RuntimeException(DispatcherActionHandled.class + " does not extends " + parentClass);
        }
        messageWriter.writeTypeId(1 /* fieldId */, 0x205 /* messageId */);
        // After this step parentClass is null on every path that continues, so the field block
        // runs.
        if (parentClass != null && DispatcherActionHandled.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            if (orderId != null) {
                // The useTabulation flag decides whether the AccountKey class is written with the
                // nested message, and it is passed on to that message.
                messageWriter.writeMessage(ORDER_ID_FIELD_ID, useTabulation, useTabulation ? AccountKey.class : null, orderId);
            } else {
                throw new MissingFieldException("DispatcherActionHandled", "orderId");
            }

        }
    }

    @Override // app.message.Message2
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case ORDER_ID_FIELD_ID:
                // A nested message of any type other than AccountKey makes this cast throw
                // ClassCastException.
                orderId = (AccountKey) messageReader.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override // app.message.Message2
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        StringBuilder stringBuilder = indentingAppendable.builder;
        stringBuilder.append("DispatcherActionHandled{");
        // Truncated settings give "DispatcherActionHandled{..}" with no field content.
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            Message2 field_orderId = orderId;
            // Per-field log settings are selected by this field's id.
            MessageLogConfig config_orderId = logSettings.getMessageConfig(ORDER_ID_FIELD_ID);
            // The field is shown when it is not hidden and is either present or the config is
            // null-logged; this prints "null" for a missing value.
            if (!config_orderId.isHidden() && (field_orderId != null || config_orderId.isNullLogged())) {
                stringBuilder.append("orderId*");
                stringBuilder.append('=');
                if (field_orderId != null) {
                    // When isTruncated is set, a present value is shown only as "{..}" and not
                    // expanded.
                    if (config_orderId.isTruncated()) {
                        stringBuilder.append("{..}");
                    } else {
                        // Expanding writes the key's own fields into the same appendable, with
                        // settings taken from this field's config.
                        field_orderId.appendFields(indentingAppendable, config_orderId.getFieldSettings(5));
                    }
                } else {
                    stringBuilder.append("null");
                }
            }
            stringBuilder.append("}");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Rendering goes through TextRenderer and a separate appender object holding this
        // instance.
        return TextRenderer.render(new DispatcherActionHandledAppender(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
