/*
 * Holds a fee as an amount, a percent and an optional payment method, and reads and writes them by
 * tag. Every field is optional and isInitialized always returns true, so writeTo never throws
 * MissingFieldException. It writes the type id 908 under tag 1 and then only the fields that
 * differ from zero or null.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.PaymentMethod;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class TariffFeeValue implements Message2 {
  public double percent;
  public long amount;
  public PaymentMethod paymentMethod;

  @Override
  public int getId() {
    return 908;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    // Field 1 is amount, 2 is percent and 3 is paymentMethod, mapped through
    // PaymentMethod.fromCode.
    if (id != 1) {
      if (id != 2) {
        if (id != 3) {
          return false;
        }
        paymentMethod = PaymentMethod.fromCode(reader.readInt());
      } else {
        percent = reader.readDouble();
      }
    } else {
      amount = reader.readLong();
    }
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    // Only null or TariffFeeValue.class is accepted as onlyFields.
    if (onlyFields != null && !onlyFields.equals(TariffFeeValue.class)) {
      throw new RuntimeException(TariffFeeValue.class + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 908);
    if ((onlyFields != null && onlyFields.equals(TariffFeeValue.class) ? null : onlyFields) == null) {
      long amount = this.amount;
      // Fields are independent: amount 0, percent 2.5 and a null method write only tag 2 after the
      // type id, and reading that back leaves amount 0 and paymentMethod null.
      if (amount != 0L) {
        writer.writeLong(1, amount);
      }
      double percent = this.percent;
      // A percent of -0.0 equals 0.0 and is also skipped.
      if (percent != 0.0) {
        writer.writeDouble(2, percent);
      }
      PaymentMethod paymentMethod = this.paymentMethod;
      if (paymentMethod != null) {
        // The method goes out as its code, the int that readField passes to
        // PaymentMethod.fromCode.
        writer.writeEnum(3, paymentMethod.code);
      }
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("TariffFeeValue{");
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
    // No name has the asterisk that marks required fields, in line with isInitialized always
    // returning true.
    fieldWriter.appendObjectField(1, "amount", amount);
    fieldWriter.appendObjectField(2, "percent", percent);
    fieldWriter.appendObjectField(3, "paymentMethod", paymentMethod);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new TariffFeeValueToString(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class TariffFeeValueFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new TariffFeeValue();
    }
  }

}
