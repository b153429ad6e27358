/*
 * Wire message 406 with a required order id and an optional driver cost and address. writeTo emits
 * the type id, then orderId as field 1, costByDriver as field 4 and address as field 5. It skips
 * null optional fields and throws MissingFieldException when orderId is null. readField maps the
 * same numbers back and returns false for any other number. appendFields logs the three fields
 * through FieldWriter, and Factory supplies the empty instances that mergeFrom fills through
 * MessageHelper.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DriverConfirmSummaryMessage implements Message2 {
    public Address2 address;
    public Money costByDriver;
    public AccountKey orderId;

    @Override
    public int getId() {
        return 406;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required, so costByDriver and address may stay null.
        return this.orderId != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(DriverConfirmSummaryMessage.class)) {
            baseClass = null;
        } else if (!DriverConfirmSummaryMessage.class.equals(baseClass)) {
            throw new RuntimeException(DriverConfirmSummaryMessage.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 406);
        if (baseClass == null) {
            // orderId is checked before any field is written, so a null order id throws with only
            // the type id on the output.
            if (this.orderId != null) {
                Class cls = null;
                // Sub-message classes are passed only when registerClasses is true; cls starts
                // null and becomes Money.class under the same rule.
                output.writeMessage(1, registerClasses, registerClasses ? AccountKey.class : null, this.orderId);
                if (this.costByDriver != null) {
                    if (registerClasses) {
                        cls = Money.class;
                    }
                    output.writeMessage(4, registerClasses, cls, this.costByDriver);
                }
                // Both paths return here, and when address is null nothing more is written.
                if (this.address != null) {
                    output.writeMessage(5, registerClasses, registerClasses ? Address2.class : null, this.address);
                    return;
                }
                return;
            }
            throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1:
                // Each case replaces its field outright, so a repeated number keeps the last value
                // read.
                this.orderId = (AccountKey) input.readMessage(registry);
                return true;
            case 4:
                this.costByDriver = (Money) input.readMessage(registry);
                return true;
            case 5:
                this.address = (Address2) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("DriverConfirmSummaryMessage{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter sb = new FieldWriter(out, logSettings);
        // The asterisk flags the one field that isInitialized requires.
        sb.appendMessageField(1, "orderId*", this.orderId);
        sb.appendMessageField(4, "costByDriver", this.costByDriver);
        sb.appendMessageField(5, "address", this.address);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DriverConfirmSummaryConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverConfirmSummaryMessage();
        }
    }
}
