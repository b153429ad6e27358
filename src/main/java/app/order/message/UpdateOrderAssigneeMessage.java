/*
 * Message with type id 512 that names an order and, optionally, a passenger assignee and a driver
 * assignee, all as AccountKey messages in fields 2, 3 and 4. writeTo requires orderId and skips
 * null assignees, readField overwrites the matching field on each read, and appendFields prints
 * the three through FieldWriter. No field 1 is used.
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

public class UpdateOrderAssigneeMessage implements Message2 {
  public AccountKey orderId;
  public AccountKey passengerAssigneeId;

  public AccountKey driverAssigneeId;
  
  @Override
  public void writeTo(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    // Only null or this class is accepted; any other mutableClass throws before the type id goes
    // out.
    if (mutableClass != null && !mutableClass.equals(UpdateOrderAssigneeMessage.class)) {
      throw new RuntimeException(UpdateOrderAssigneeMessage.class + " does not extends " + mutableClass);
    }
    writer.writeTypeId(1, 512);
    
    // After the check this leaves mutableClass null, so every field below is considered.
    mutableClass = mutableClass == null || !mutableClass.equals(UpdateOrderAssigneeMessage.class) ? mutableClass : null;
    boolean writeAll = mutableClass == null;
    if (writeAll) {
      // 2: orderId
      if (this.orderId == null) {
        throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
      }
      // When isDap is true the declared class AccountKey is passed to the writer; otherwise null
      // is passed.
      writer.writeMessage(2, isDap, isDap ? AccountKey.class : null, this.orderId);
      // 3: passengerAssigneeId
      if (this.passengerAssigneeId != null) {
        writer.writeMessage(3, isDap, isDap ? AccountKey.class : null, this.passengerAssigneeId);
      }
      // 4: driverAssigneeId
      if (this.driverAssigneeId != null) {
        writer.writeMessage(4, isDap, isDap ? AccountKey.class : null, this.driverAssigneeId);
      }
    }
  }
  
  @Override
  public boolean isInitialized() {
    // Only orderId is required; the assignee ids may be null.
    return this.orderId != null;
  }
  
  @Override
  public String toString() {
    DriverMessageConsumer appender = new DriverMessageConsumer(this);
    return TextRenderer.render(appender);
  }
  
  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry regs) throws IOException {
    MessageHelper.mergeFrom(this, reader, regs);
  }
  
  @Override
  public void appendFields(IndentingAppendable stringBuilder, LogSettings logSettings) {
    stringBuilder.builder.append("UpdateOrderAssigneeMessage{");
    if (logSettings.isTruncated()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(stringBuilder, logSettings);
    // orderId carries the star because writeTo requires it; the assignee labels carry none.
    fieldWriter.appendMessageField(2, "orderId*", this.orderId);
    fieldWriter.appendMessageField(3, "passengerAssigneeId", this.passengerAssigneeId);
    fieldWriter.appendMessageField(4, "driverAssigneeId", this.driverAssigneeId);
    stringBuilder.builder.append("}");
  }
  
  @Override
  public int getId() {
    return 512;
  }
  
  @Override
  public boolean readField(MessageReader reader, MessageRegistry regs, int field) throws IOException {
    // 2: orderId
    // 3: passengerAssigneeId
    // 4: driverAssigneeId
    switch (field) {
      // A repeated field 2 replaces the earlier orderId; only the last one read is kept.
      case 2: {
        this.orderId = (AccountKey) reader.readMessage(regs);
        break;
      }
      case 3: {
        this.passengerAssigneeId = (AccountKey) reader.readMessage(regs);
        break;
      }
      case 4: {
        this.driverAssigneeId = (AccountKey) reader.readMessage(regs);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }
  
  public static class UpdateOrderAssigneeMessageFactory implements Message2.MessageFactory {
    
    @Override
    public Message2 create() {
      return new UpdateOrderAssigneeMessage();
    }
  }
}
