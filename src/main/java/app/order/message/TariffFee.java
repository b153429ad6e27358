/*
 * Message with type id 906 describing a tariff fee: a required type, a repeated list of
 * TariffFeeValue messages and an optional name. writeTo sends the list as one field-2 entry per
 * element, and readField rebuilds it by appending each field-2 message it reads. copy builds an
 * instance whose list and elements are new objects, so adding to or removing from the copy's list,
 * or reassigning an element's fields, leaves the original unchanged.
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
import java.util.ArrayList;
import java.util.List;

public class TariffFee implements Message2 {
  public TariffFeeType type;
  public List<TariffFeeValue> values;
  public String name;
  
  public TariffFee copy() {
    TariffFee copy_ = new TariffFee();
    copy_.type = this.type;
    // A null list stays null in the copy; an empty list becomes a new empty list.
    if (this.values != null) {
      copy_.values = new ArrayList<>(this.values.size());
      for (TariffFeeValue elem : this.values) {
        // Each element is rebuilt field by field, and a null element throws NullPointerException
        // here.
        TariffFeeValue elemCopy = new TariffFeeValue();
        elemCopy.amount = elem.amount;
        elemCopy.percent = elem.percent;
        elemCopy.paymentMethod = elem.paymentMethod;
        copy_.values.add(elemCopy);
      }
    }
    copy_.name = this.name;
    return copy_;
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    if (mutableClass != null && !mutableClass.equals(TariffFee.class)) {
      throw new RuntimeException(TariffFee.class + " does not extends " + mutableClass);
    }
    writer.writeTypeId(1, 906);
    
    mutableClass = mutableClass == null || !mutableClass.equals(TariffFee.class) ? mutableClass : null;
    boolean writeAll = mutableClass == null;
    if (writeAll) {
      // 1: type
      if (this.type == null) {
        throw new MissingFieldException("TariffFee", "type");
      }
      writer.writeEnum(1, this.type.code);
      // 2: values
      if (this.values != null) {
        for (TariffFeeValue val : this.values) {
          writer.writeMessage(2, isDap, isDap ? TariffFeeValue.class : null, val);
        }
      }
      // 3: name
      if (this.name != null) {
        writer.writeString(3, this.name);
      }
    }
  }
  
  @Override
  public boolean isInitialized() {
    // Only type is required; values and name may be absent.
    return this.type != null;
  }
  
  @Override
  public String toString() {
    TariffFeeAppender appender = new TariffFeeAppender(this);
    return TextRenderer.render(appender);
  }
  
  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry regs) throws IOException {
    MessageHelper.mergeFrom(this, reader, regs);
  }
  
  @Override
  public void appendFields(IndentingAppendable stringBuilder, LogSettings logSettings) {
    stringBuilder.builder.append("TariffFee{");
    if (logSettings.isTruncated()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(stringBuilder, logSettings);
    fieldWriter.appendObjectField(1, "type*", this.type);
    fieldWriter.appendMessageList(2, "values", this.values);
    fieldWriter.appendStringField(3, "name", this.name);
    stringBuilder.builder.append("}");
  }
  
  @Override
  public int getId() {
    return 906;
  }
  
  @Override
  public boolean readField(MessageReader reader, MessageRegistry regs, int field) throws IOException {
    // 1: type
    // 2: values
    // 3: name
    switch (field) {
      case 1: {
        this.type = TariffFeeType.fromCode(reader.readInt32());
        break;
      }
      case 2: {
        // The list is created on the first field-2 entry; later entries, including those from a
        // second merge, are appended rather than replacing it. Example: three field-2 entries
        // yield a list of three.
        if (this.values == null) {
          this.values = new ArrayList<TariffFeeValue>();
        }
        this.values.add((TariffFeeValue) reader.readMessage(regs));
        break;
      }
      case 3: {
        this.name = reader.readString();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }
  
  public static class TariffFeeFactory implements Message2.MessageFactory {
    
    @Override
    public Message2 create() {
      return new TariffFee();
    }
  }
}
