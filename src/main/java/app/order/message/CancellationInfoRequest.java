/*
 * Carries a single required AccountKey, orderId under field id 2, and converts it to and from the
 * tagged binary form and to log text. Decoding starts from an empty instance made by the factory
 * and fills orderId through readField. Encoding through writeTo first writes the type id and then
 * needs orderId set, or it throws MissingFieldException. appendFields uses the per-field log
 * config to decide whether orderId is hidden, printed as null, collapsed to "{..}" or expanded in
 * place.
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

public class CancellationInfoRequest
        implements Message2 {

    public static class CancellationInfoRequestFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new CancellationInfoRequest();
        }
    }

    /**
     * Only id 2 is recognised; readField rejects every other id, including 1.
     */
    private static final int ORDER_ID_FIELD_ID = 2;
    public AccountKey orderId;

    /**
     * Leaves orderId null, so isInitialized is false until the field is assigned or read.
     */
    public CancellationInfoRequest() {

    }

    public CancellationInfoRequest(
            AccountKey orderId) {
        this.orderId = orderId;
    }

    @Override // app.message.Message2
    public int getId() {
        // Equals the 0x392 that writeTo writes as the message id.
        return 914;
    }

    @Override // app.message.Message2
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override // app.message.Message2
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // Any parent other than this class is refused before any output.
        if (parentClass != null && !CancellationInfoRequest.class.equals(parentClass)) {
            throw new RuntimeException(CancellationInfoRequest.class + " does not extends " + parentClass);
        }
        messageWriter.writeTypeId(1 /* fieldId */, 0x392 /* messageId */);
        // From here on parentClass is null on every path that continues, so the orderId block
        // runs.
        if (parentClass != null && CancellationInfoRequest.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            if (orderId != null) {
                // When useTabulation is set, the nested key is written along with its class
                // AccountKey, otherwise with null; the same flag is passed down to it.
                messageWriter.writeMessage(ORDER_ID_FIELD_ID, useTabulation, useTabulation ? AccountKey.class : null, orderId);
            } else {
                throw new MissingFieldException("CancellationInfoRequest", "orderId");
            }

        }
    }

    @Override // app.message.Message2
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case ORDER_ID_FIELD_ID:
                // The cast throws ClassCastException if the registry yields a message that is not
                // an AccountKey.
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
        stringBuilder.append("CancellationInfoRequest{");
        // Truncated settings print "CancellationInfoRequest{..}" and nothing of orderId.
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            Message2 field_orderId = orderId;
            // The log config is looked up by field id, so changing ORDER_ID_FIELD_ID also changes
            // which setting controls this field.
            MessageLogConfig config_orderId = logSettings.getMessageConfig(ORDER_ID_FIELD_ID);
            // A missing orderId appears as "null" only in null-logged mode; otherwise it is omitted.
            if (!config_orderId.isHidden() && (field_orderId != null || config_orderId.isNullLogged())) {
                stringBuilder.append("orderId*");
                stringBuilder.append('=');
                if (field_orderId != null) {
                    // isTruncated shows a present key as "{..}" without expanding it.
                    if (config_orderId.isTruncated()) {
                        stringBuilder.append("{..}");
                    } else {
                        // An expanded key renders its own fields into the same appendable, using
                        // settings derived from this field's config.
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
        return TextRenderer.render(new CancellationInfoRequestAppender(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
