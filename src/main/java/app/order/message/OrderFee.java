/*
 * Wire message 719 that describes a fee made of a required fixed cost and a required trip
 * percentage, plus an optional order source. writeTo emits the type id, the source's enum code as
 * field 2, fixedCost as field 3 and tripPercent as field 4, and throws MissingFieldException when
 * a required value is missing. readField turns field 2 back into a ClientApp constant and fields 3
 * and 4 into the cost and percentage, and returns false for any other number. appendFields logs
 * all three fields through FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class OrderFee implements Message2 {
    public Money fixedCost;
    public ClientApp orderSource;
    public Double tripPercent;

    @Override
    public int getId() {
        return 719;
    }

    @Override
    public boolean isInitialized() {
        // fixedCost and tripPercent are both required, while orderSource may be null.
        return this.fixedCost != null && this.tripPercent != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(OrderFee.class)) {
            baseClass = null;
        } else if (!OrderFee.class.equals(baseClass)) {
            throw new RuntimeException(OrderFee.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 719);
        if (baseClass == null) {
            if (this.orderSource != null) {
                // The enum's code, not its ordinal, goes on the wire, and readField maps codes 1
                // to 6 back to constants.
                output.writeEnum(2, this.orderSource.code);
            }
            // fixedCost is checked before tripPercent. If both are null, the exception names
            // fixedCost. If only tripPercent is missing, the cost has already been written when it
            // throws.
            if (this.fixedCost != null) {
                output.writeMessage(3, registerClasses, registerClasses ? Money.class : null, this.fixedCost);
                Double d = this.tripPercent;
                if (d != null) {
                    output.writeDouble(4, d);
                    return;
                }
                throw new MissingFieldException("OrderFee", "tripPercent");
            }
            throw new MissingFieldException("OrderFee", "fixedCost");
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // unknown codes leave the source unset
                ClientApp value = null;
                // For example, code 3 becomes OUT_API. Any code outside 1 to 6 leaves value null,
                // and the assignment below then also clears a source read earlier.
                switch (input.readEnum()) {
                    case 1:
                        value = ClientApp.PASSENGER_APP;
                        break;
                    case 2:
                        value = ClientApp.DISPATCH_PANEL;
                        break;
                    case 3:
                        value = ClientApp.OUT_API;
                        break;
                    case 4:
                        value = ClientApp.BUTTON_APP;
                        break;
                    case 5:
                        value = ClientApp.DRIVER_APP;
                        break;
                    case 6:
                        value = ClientApp.DISPATCH_API;
                        break;
                }
                this.orderSource = value;
                return true;
            case 3:
                this.fixedCost = (Money) input.readMessage(registry);
                return true;
            case 4:
                // A repeated field overwrites the value read earlier.
                this.tripPercent = input.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("OrderFee{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter sb = new FieldWriter(out, logSettings);
        sb.appendObjectField(2, "orderSource", this.orderSource);
        sb.appendMessageField(3, "fixedCost*", this.fixedCost);
        // The percentage is logged as a plain object, and the asterisks mark the two required
        // fields.
        sb.appendObjectField(4, "tripPercent*", this.tripPercent);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new OrderFeeTextConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderFee();
        }
    }
}
