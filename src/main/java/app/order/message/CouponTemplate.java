/*
 * Holds a coupon template as message type 267: a cash bonus, a double discountBonus, a lifeTime, a
 * usagesLimit and two required Boolean flags. It also supplies the factory, log rendering, writing
 * and reading for these fields. writeTo emits the type id in field 1 and then fields 2 to 7 in
 * order. It skips zero or null optional values and throws MissingFieldException when either flag
 * is null. readField maps the same numbers back onto the fields, and isInitialized reports whether
 * both flags are set.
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

public class CouponTemplate implements Message2 {
    public Money cashBonus;
    public double discountBonus;
    public long lifeTime;
    public Boolean newCustomerOnly;
    public int usagesLimit;
    public Boolean usagesLimited;

    public static class CouponTemplateFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CouponTemplate();
        }
    }

    /**
     * Both Boolean flags start null, so a new template fails isInitialized and writeTo until both
     * are assigned or read.
     */
    public CouponTemplate() {
        this.lifeTime = 0;
        this.usagesLimited = null;
        this.usagesLimit = 0;
        this.newCustomerOnly = null;
    }

    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("CouponTemplate{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
        fieldWriter.appendMessageField(2, "cashBonus", this.cashBonus);
        fieldWriter.appendObjectField(3, "discountBonus", this.discountBonus);
        fieldWriter.appendObjectField(4, "lifeTime", this.lifeTime);
        // The asterisk marks the two fields that isInitialized requires.
        fieldWriter.appendObjectField(5, "usagesLimited*", this.usagesLimited);
        fieldWriter.appendObjectField(6, "usagesLimit", this.usagesLimit);
        fieldWriter.appendObjectField(7, "newCustomerOnly*", this.newCustomerOnly);
        indentingAppendable.builder.append("}");
    }

    public int getId() {
        return 267;
    }

    @Override
    public boolean isInitialized() {
        return this.usagesLimited != null && this.newCustomerOnly != null;
    }

    public void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
        Class<CouponTemplate> cls2;
        Class<Money> cls3 = null;
        // A cls naming any other class falls through to the RuntimeException at the bottom.
        if (cls == null || cls.equals(CouponTemplate.class)) {
            messageWriter.writeInt(1, 267);
            // Both branches leave cls2 null, so the field block below runs whenever the outer
            // check passes.
            if (cls != null) {
                cls2 = CouponTemplate.class;
                if (cls.equals(cls2)) {
                    cls2 = null;
                }
            } else {
                cls2 = cls;
            }
            if (cls2 == null) {
                Money money = this.cashBonus;
                if (money != null) {
                    if (z) {
                        cls3 = Money.class;
                    }
                    messageWriter.writeMessage(2, z, cls3, money);
                }
                // Defaults are not written: a discountBonus of 0.0, a lifeTime of 0 or a
                // usagesLimit of 0 is left out, and reading without those fields leaves the same
                // zeros.
                double d = this.discountBonus;
                if (d != 0.0d) {
                    messageWriter.writeDouble(3, d);
                }
                long j = this.lifeTime;
                if (j != 0) {
                    messageWriter.writeLong(4, j);
                }
                Boolean bool = this.usagesLimited;
                // This check runs after fields 2 to 4 have been written, so a null usagesLimited
                // throws with part of the message already in the writer.
                if (bool == null) {
                    throw new MissingFieldException("CouponTemplate", "usagesLimited");
                }
                messageWriter.writeBoolean(5, bool);
                int i = this.usagesLimit;
                if (i != 0) {
                    messageWriter.writeInt(6, i);
                }
                Boolean bool2 = this.newCustomerOnly;
                if (bool2 != null) {
                    messageWriter.writeBoolean(7, bool2);
                    return;
                }
                // If only newCustomerOnly is null, fields 1 to 6 are already written when this
                // throws.
                throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            }
            return;
        }
        throw new RuntimeException(CouponTemplate.class + " does not extends " + cls);
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Numbers outside 2 to 7 return false, and a number seen twice overwrites the earlier
        // value.
        if (i == 2) {
            this.cashBonus = (Money) messageReader.readMessage(messageRegistry);
        } else if (i == 3) {
            this.discountBonus = messageReader.readDouble();
        } else if (i == 4) {
            this.lifeTime = messageReader.readLong();
        } else if (i == 5) {
            this.usagesLimited = messageReader.readBoolean();
        } else if (i == 6) {
            this.usagesLimit = messageReader.readInt();
        } else if (i != 7) {
            return false;
        } else {
            this.newCustomerOnly = messageReader.readBoolean();
        }
        return true;
    }

    public String toString() {
        return TextRenderer.render(new CouponTemplateToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
