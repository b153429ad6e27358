/*
 * Message with type id 407 that carries an order key and a PaymentFailure reason, both required.
 * writeTo serializes them as fields 1 and 2, readField restores them one field number at a time,
 * and mergeFrom hands reading to MessageHelper with this message as the target. appendFields
 * prints both fields through FieldWriter.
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
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DriverUnpaidReportMessage implements Message2 {
  public AccountKey orderId;
  public PaymentFailure reason;

  @Override
  public void writeTo(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    // Only null or this class is accepted; any other class throws before anything is written.
    if (mutableClass != null && !mutableClass.equals(DriverUnpaidReportMessage.class)) {
      throw new RuntimeException(DriverUnpaidReportMessage.class + " does not extends " + mutableClass);
    }
    writer.writeTypeId(1, 407);
    
    // Past the check, mutableClass is null or this class, so it ends up null and writeAll is true.
    mutableClass = mutableClass == null || !mutableClass.equals(DriverUnpaidReportMessage.class) ? mutableClass : null;
    boolean writeAll = mutableClass == null;
    if (writeAll) {
      // 1: orderId
      if (this.orderId == null) {
        throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
      }
      writer.writeMessage(1, isDap, isDap ? AccountKey.class : null, this.orderId);
      // 2: reason
      if (this.reason == null) {
        throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
      }
      // The enum goes out as its numeric code; readField maps code 1 to WRONG_PRICE and code 2 to
      // NO_FUNDS.
      writer.writeEnum(2, this.reason.code);
    }
  }
  
  @Override
  public boolean isInitialized() {
    // True exactly when neither field that writeTo refuses to send as null is null.
    return this.orderId != null && this.reason != null;
  }
  
  @Override
  public String toString() {
    DriverUnpaidReportMessageAppender appender = new DriverUnpaidReportMessageAppender(this);
    return TextRenderer.render(appender);
  }
  
  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry regs) throws IOException {
    MessageHelper.mergeFrom(this, reader, regs);
  }
  
  @Override
  public void appendFields(IndentingAppendable stringBuilder, LogSettings logSettings) {
    stringBuilder.builder.append("DriverUnpaidReportMessage{");
    if (logSettings.isTruncated()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(stringBuilder, logSettings);
    // The asterisk in a label marks a field that writeTo requires.
    fieldWriter.appendMessageField(1, "orderId*", this.orderId);
    fieldWriter.appendObjectField(2, "reason*", this.reason);
    stringBuilder.builder.append("}");
  }
  
  @Override
  public int getId() {
    return 407;
  }
  
  @Override
  public boolean readField(MessageReader reader, MessageRegistry regs, int field) throws IOException {
    // 1: orderId
    // 2: reason
    switch (field) {
      case 1: {
        this.orderId = (AccountKey) reader.readMessage(regs);
        break;
      }
      case 2: {
        int code = reader.readInt32();
        // Any other code, such as 3, leaves reason null, so isInitialized returns false until a
        // valid code is read.
        this.reason = code == 1 ? PaymentFailure.WRONG_PRICE : (code == 2 ? PaymentFailure.NO_FUNDS : null);
        break;
      }
      default: {
        // Unknown field numbers return false without reading anything from the reader.
        return false;
      }
    }
    return true;
  }
  
  public static class DriverUnpaidReportMessageFactory implements Message2.MessageFactory {
    
    @Override
    public Message2 create() {
      return new DriverUnpaidReportMessage();
    }
  }
}
