/*
 * Wire message 286 for a special trip price: a required cost and limited flag, plus an included
 * distance and time that default to zero. writeTo emits the type id and then fields 2 to 5 in
 * order, and throws MissingFieldException when a required value is null. readField maps the same
 * four numbers back and returns false for any other number. appendFields logs all four fields, and
 * copy returns a new instance holding the same four values.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class SpecialTripPrice implements Message2 {
    /**
     * This field defaults to 0 and is written only when it is not 0. A value of 0 still survives a
     * round trip, because an absent field reads back as the default.
     */
    public long includedDistance;
    public long includedTime;
    public Boolean limited;
    public Long specialCost;

    @Override
    public int getId() {
        return 286;
    }

    @Override
    public boolean isInitialized() {
        // Only specialCost and limited are required; 0 is a valid value for both primitive fields.
        return this.specialCost != null && this.limited != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(SpecialTripPrice.class)) {
            baseClass = null;
        } else if (!SpecialTripPrice.class.equals(baseClass)) {
            throw new RuntimeException(SpecialTripPrice.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 286);
        if (baseClass == null) {
            // specialCost is checked before limited. If both are null, the exception names
            // specialCost. If only limited is missing, the cost has already been written when it
            // throws.
            if (this.specialCost != null) {
                output.writeLong(2, this.specialCost.longValue());
                Boolean bool = this.limited;
                if (bool != null) {
                    output.writeBoolean(3, bool.booleanValue());
                    // zero values are not written
                    if (this.includedDistance != 0) {
                        output.writeLong(4, this.includedDistance);
                    }
                    if (this.includedTime != 0) {
                        output.writeLong(5, this.includedTime);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("SpecialTripPrice", "limited");
            }
            throw new MissingFieldException("SpecialTripPrice", "specialCost");
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Boxing into a Long lets a cost that has been read be told apart from one that is
                // unset.
                this.specialCost = Long.valueOf(input.readLong());
                return true;
            case 3:
                this.limited = input.readBoolean();
                return true;
            case 4:
                this.includedDistance = input.readLong();
                return true;
            case 5:
                this.includedTime = input.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("SpecialTripPrice{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter sb = new FieldWriter(out, logSettings);
        sb.appendObjectField(2, "specialCost*", this.specialCost);
        sb.appendObjectField(3, "limited*", this.limited);
        // The primitive fields are boxed for logging, so they are never null and always reach
        // FieldWriter as values, including 0.
        sb.appendObjectField(4, "includedDistance", Long.valueOf(this.includedDistance));
        sb.appendObjectField(5, "includedTime", Long.valueOf(this.includedTime));
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PaymentMessageConsumer(this));
    }

    /**
     * Copies field by field. Long and Boolean are immutable, so changing the copy's fields never
     * affects this instance.
     */
    public SpecialTripPrice copy() {
        SpecialTripPrice o = new SpecialTripPrice();
        o.specialCost = this.specialCost;
        o.limited = this.limited;
        o.includedDistance = this.includedDistance;
        o.includedTime = this.includedTime;
        return o;
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new SpecialTripPrice();
        }
    }
}
