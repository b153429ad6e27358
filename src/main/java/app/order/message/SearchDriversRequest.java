/*
 * Search request carrying one required OrderDetails under field id 2, converted to and from the
 * tagged binary form and to log text. An empty instance from the factory is filled by readField,
 * and writeTo writes the type id, then throws MissingFieldException if orderDetails is still null.
 * isInitialized uses the same null check. appendFields prints orderDetails according to its
 * per-field log config: left out, shown as null, collapsed to "{..}" or expanded in place.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageHelper;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class SearchDriversRequest
        implements Message2 {

    public static class SearchDriversRequestFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new SearchDriversRequest();
        }
    }

    public OrderDetails orderDetails;
    /**
     * The tag for orderDetails; readField rejects every other id.
     */
    private static final int ORDER_DETAILS_FIELD_ID = 2;


    @Override
    public int getId() {
        // writeTo writes this same value as 0x276.
        return 630;
    }

    @Override
    public boolean isInitialized() {
        // Same single check writeTo makes before encoding.
        return orderDetails != null;
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // Any parent other than this class fails before output.
        if (parentClass != null && !SearchDriversRequest.class.equals(parentClass)) {
            throw new RuntimeException(SearchDriversRequest.class + " does not extends " + parentClass);
        }
        messageWriter.writeTypeId(1 /* fieldId */, 0x276 /* messageId */);
        // parentClass is null from here on every path that continues, so the field block runs.
        if (parentClass != null && SearchDriversRequest.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            if (orderDetails != null) {
                // The useTabulation flag selects whether OrderDetails.class is written with the
                // nested message, and is passed on to it.
                messageWriter.writeMessage(ORDER_DETAILS_FIELD_ID, useTabulation, useTabulation ? OrderDetails.class : null, orderDetails);
            } else {
                throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            }

        }
    }

    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case ORDER_DETAILS_FIELD_ID:
                // ClassCastException results if the nested message is not an OrderDetails.
                orderDetails = (OrderDetails) messageReader.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        StringBuilder stringBuilder = indentingAppendable.builder;
        stringBuilder.append("SearchDriversRequest{");
        // Truncated settings give "SearchDriversRequest{..}" with no fields.
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            Message2 field_orderDetails = orderDetails;
            // The log config for this field is looked up by its id.
            MessageLogConfig config_orderDetails = logSettings.getMessageConfig(ORDER_DETAILS_FIELD_ID);
            // An absent value is printed as "null" only in null-logged mode; otherwise the field is
            // omitted.
            if (!config_orderDetails.isHidden() && (field_orderDetails != null || config_orderDetails.isNullLogged())) {
                stringBuilder.append("orderDetails*");
                stringBuilder.append('=');
                if (field_orderDetails != null) {
                    // isTruncated shows a present value as "{..}" only.
                    if (config_orderDetails.isTruncated()) {
                        stringBuilder.append("{..}");
                    } else {
                        // Expanding renders the order details' own fields into the same appendable
                        // with settings derived from this field's config.
                        field_orderDetails.appendFields(indentingAppendable, config_orderDetails.getFieldSettings(0xdd));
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
        return TextRenderer.render(new ToStringConsumer52(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
