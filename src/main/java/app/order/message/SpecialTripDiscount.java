/*
 * Holds a discount as an absolute amount and a percentage, both optional primitives where zero
 * means unset. writeTo emits type id 299 and writes only non-zero values, as fields 2 and 3.
 * readField reads them back and leaves zero for absent fields. appendFields formats the two fields
 * directly against per-field MessageLogConfig entries instead of going through FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Скидка
 */
public class SpecialTripDiscount implements Message2 {

    public long discountAmount;

    /**
     * Процент
     */
    public double discountPercent;

    public SpecialTripDiscount() {
    }

    @Override
    public int getId() {
        return 299;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(SpecialTripDiscount.class))
            throw new RuntimeException(SpecialTripDiscount.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        Class<?> acc = declaredClass == null || declaredClass.equals(SpecialTripDiscount.class) ? null : declaredClass;

        if (acc == null) {
            // Zero is skipped, so an amount of 0 and an absent amount decode identically.
            if (discountAmount != 0)
                s.writeLong(2, discountAmount);
            // Java compares -0.0 as equal to 0, so -0.0 is also omitted, while NaN is not equal to
            // 0 and is written.
            if (discountPercent != 0)
                s.writeDouble(3, discountPercent);
        }
    }

    @Override
    public boolean isInitialized() {
        // Both fields have defaults, so there is nothing required to check.
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new MessageWriterSix(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        appendable.builder.append("SpecialTripDiscount{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        // Counts the fields already printed, so that a separator goes only between visible fields.
        int n = 0;
        {
            // Boxed so the primitive can be handed to appendValue.
            Long value = discountAmount;
            // The config is looked up by field number, matching the number used in writeTo.
            MessageLogConfig field = settings.getMessageConfig(2);
            if (!field.isHidden()) {
                appendable.builder.append("discountAmount");
                appendable.builder.append("=");
                // A truncated field still shows its name, followed by {..} in place of the value.
                if (field.isTruncated()) {
                    appendable.builder.append("{..}");
                } else
                    appendable.appendValue(value);
                n++;
            }
        }
        {
            Double value = discountPercent;
            MessageLogConfig field = settings.getMessageConfig(3);
            if (!field.isHidden()) {
                // With discountAmount hidden, n is 0 and discountPercent is printed without a
                // leading comma.
                if (n > 0) {
                    appendable.builder.append(", ");
                }
                appendable.builder.append("discountPercent");
                appendable.builder.append("=");
                if (field.isTruncated()) {
                    appendable.builder.append("{..}");
                } else
                    appendable.appendValue(value);
            }
        }

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                discountAmount = s.readLong();
                break;
            case 3:
                discountPercent = s.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, stream, messageRegistry);
    }

    static public class SpecialTripDiscountFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new SpecialTripDiscount();
        }

    }
}
