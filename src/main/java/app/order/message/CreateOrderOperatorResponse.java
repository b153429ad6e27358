/*
 * Extends GeneralOperationResponse with one optional orderId, carried as field 3 under type id
 * 991. writeTo and writeFields work with the parent: the mutableClass argument picks which class's
 * type id and fields are written, and this class adds orderId only when it writes everything.
 * readField takes field 3 and hands every other number to the parent, and appendFields prints the
 * parent's fields before orderId.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.GeneralOperationResponse;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class CreateOrderOperatorResponse extends GeneralOperationResponse {
  public AccountKey orderId;
  
  public static class CreateOrderOperatorResponseFactory implements Message2.MessageFactory {
    
    @Override
    public Message2 create() {
      return new CreateOrderOperatorResponse();
    }
  }
  @Override
  public void writeFields(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    // A mutableClass equal to this class is cleared to null so the parent writes all its fields
    // too; null stays null, and any other class passes through unchanged and suppresses orderId
    // below.
    mutableClass = mutableClass == null || !mutableClass.equals(CreateOrderOperatorResponse.class) ? mutableClass : null;
    super.writeFields(writer, isDap, mutableClass);
    boolean writeAll = mutableClass == null;
    if (writeAll) {
      // 3: orderId
      if (this.orderId != null) {
        writer.writeMessage(3, isDap, isDap ? AccountKey.class : null, this.orderId);
      }
    }
  }
  
  @Override
  public boolean isInitialized() {
    return super.isInitialized();
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    // Only a null mutableClass or this class writes type id 991; any other class goes to the
    // parent's writeTo, which then chooses the id and fields to send.
    if (mutableClass == null || mutableClass.equals(CreateOrderOperatorResponse.class)) {
      writer.writeTypeId(1, 991);
      writeFields(writer, isDap, mutableClass);
    } else {
      super.writeTo(writer, isDap, mutableClass);
    }
  }
  
  @Override
  public boolean readField(MessageReader reader, MessageRegistry regs, int field) throws IOException {
    // 3: orderId
    if (field == 3) {
      this.orderId = (AccountKey) reader.readMessage(regs);
      return true;
    }
    // Every field number other than 3 is answered by the parent, which also supplies the return
    // value.
    return super.readField(reader, regs, field);
  }
  
  @Override
  public String toString() {
    StateWriteConsumer appender = new StateWriteConsumer(this);
    return TextRenderer.render(appender);
  }
  
  @Override
  public void appendFields(IndentingAppendable stringBuilder, LogSettings logSettings) {
    stringBuilder.builder.append("CreateOrderOperatorResponse{");
    // Truncated settings print only the class name followed by ..}, skipping both the parent's
    // fields and orderId.
    if (logSettings.isTruncated()) {
      stringBuilder.builder.append("..}");
    } else {
      super.appendFields(stringBuilder, logSettings);
      stringBuilder.builder.append(", ");
      AccountKey orderId_ = this.orderId;
      MessageLogConfig config_ = logSettings.getMessageConfig(3);
      // A null orderId is still printed when the config is null-logged, but it is never printed when
      // the config is hidden.
      if (!config_.isHidden() && (orderId_ != null || config_.isNullLogged())) {
        stringBuilder.builder.append("orderId");
        stringBuilder.builder.append("=");
        if (orderId_ == null) {
          stringBuilder.builder.append("null");
        } else if (!config_.isTruncated()) {
          // nested message, rendered with a depth of 5
          orderId_.appendFields(stringBuilder.increaseIndent(5), config_.getFieldSettings(orderId_.getId()));
        } else {
          stringBuilder.builder.append("{..}");
        }
      }
      stringBuilder.builder.append("}");
    }
  }
  
  @Override
  public int getId() {
    return 991;
  }
}
