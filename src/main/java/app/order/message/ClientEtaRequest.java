/*
 * Wire message 917 that wraps one required OrderDetails sub-message. writeTo emits the type id and
 * then the details as field 2, and throws MissingFieldException when they are absent. readField
 * restores the details from field 2 and returns false for any other number. appendFields renders
 * the field by hand from the field-2 log config instead of using FieldWriter. Factory and the
 * no-argument constructor both produce an empty instance, which isInitialized rejects until
 * orderDetails is set.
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

public class ClientEtaRequest implements Message2 {
    public OrderDetails orderDetails;

    @Override
    public int getId() {
        return 917;
    }

    @Override
    public boolean isInitialized() {
        // orderDetails is the only required field, and the log name marks it with a trailing
        // asterisk.
        return this.orderDetails != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        // Only this class itself is accepted as base class
        if (baseClass == null || baseClass.equals(ClientEtaRequest.class)) {
            baseClass = null;
        } else if (!ClientEtaRequest.class.equals(baseClass)) {
            throw new RuntimeException(ClientEtaRequest.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 917);
        if (baseClass == null) {
            if (this.orderDetails != null) {
                // The OrderDetails class is passed only when registerClasses is set.
                output.writeMessage(2, registerClasses, registerClasses ? OrderDetails.class : null, this.orderDetails);
            } else {
                // The type id is already on the output when this throws.
                throw new MissingFieldException("ClientEtaRequest", "orderDetails");
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A later field-2 occurrence replaces the earlier details instead of merging into
                // them.
                this.orderDetails = (OrderDetails) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("ClientEtaRequest{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        Message2 m = this.orderDetails;
        // The field-2 settings decide visibility, null logging, truncation and the nested settings
        // that are handed to OrderDetails.
        MessageLogConfig messageConfig = logSettings.getMessageConfig(2);
        // A null field is shown only when the field config is null-logged; a hidden field is never
        // shown.
        if (messageConfig.isHidden() || m == null && !messageConfig.isNullLogged()) {
            // the field is left out of the output
        } else {
            out.builder.append("orderDetails*");
            out.builder.append('=');
            if (m == null) {
                out.builder.append("null");
            } else if (messageConfig.isTruncated()) {
                // A truncated field config prints {..} in place of the nested fields.
                out.builder.append("{..}");
            } else {
                m.appendFields(out, messageConfig.getFieldSettings(221));
            }
        }
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PriceDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public ClientEtaRequest() {
    }

    /**
     * Passing null gives an instance that isInitialized rejects and that writeTo refuses with
     * MissingFieldException.
     */
    public ClientEtaRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ClientEtaRequest();
        }
    }
}
