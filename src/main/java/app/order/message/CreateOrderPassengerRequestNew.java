/*
 * Carries a unit system and order details, serialized as type id 919, then field 2 (the unit
 * system's value, written as an enum) and field 3 (the nested OrderDetails). Both fields are
 * required: writeTo throws MissingFieldException if either is null, and isInitialized reports
 * false in that case. readField restores them one field number at a time, and appendFields renders
 * them for logs.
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
import app.protocol.messages.UnitSystem;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class CreateOrderPassengerRequestNew implements Message2 {
  public UnitSystem measurement;
  
  public OrderDetails orderDetails;
  
  @Override
  public void writeTo(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // Rejects any target class other than this one. Past this check, paramClass is either null or
    // CreateOrderPassengerRequestNew.
    if (paramClass != null && !paramClass.equals(CreateOrderPassengerRequestNew.class))
      throw new RuntimeException(String.valueOf(CreateOrderPassengerRequestNew.class) + " does not extends " + paramClass); 
    // field 1 carries the message type id
    paramMessageWriter.writeInt(1, 919);
    // Both remaining cases reset paramClass to null, so the block below always runs and both
    // fields are written.
    boolean bool = (paramClass != null && paramClass.equals(CreateOrderPassengerRequestNew.class));
    if (paramClass != null && bool)
      paramClass = null; 
    if (paramClass == null) {
      if (this.measurement != null) {
        paramMessageWriter.writeEnum(2, this.measurement.value);
      } else {
        throw new MissingFieldException("CreateOrderPassengerRequestNew", "measurement");
      } 
      if (this.orderDetails != null) {
        // A true flag passes OrderDetails.class with the nested message; false passes null.
        paramMessageWriter.writeMessage(3, paramBoolean, paramBoolean ? OrderDetails.class : null, this.orderDetails);
      } else {
        throw new MissingFieldException("CreateOrderPassengerRequestNew", "orderDetails");
      } 
    } 
  }
  
  @Override
  public boolean readField(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry, int paramInt) throws IOException {
    // Field 1, which writeTo uses for the type id, and any unknown number fall through to false.
    switch (paramInt) {
      case 2:
        // The int read back becomes a UnitSystem via fromValue, mirroring the value written by
        // writeTo.
        this.measurement = UnitSystem.fromValue(paramMessageReader.readInt());
        return true;
      case 3:
        this.orderDetails = (OrderDetails)paramMessageReader.readMessage(paramMessageRegistry);
        return true;
    } 
    return false;
  }
  
  @Override
  public int getId() {
    return 919;
  }
  
  @Override
  public boolean isInitialized() {
    return (this.measurement != null && this.orderDetails != null);
  }
  
  @Override
  public void mergeFrom(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, paramMessageReader, paramMessageRegistry);
  }
  
  @Override
  public void appendFields(IndentingAppendable paramIndentingAppendable, LogSettings paramLogSettings) {
    paramIndentingAppendable.builder.append("CreateOrderPassengerRequestNew{");
    if (paramLogSettings.isTruncated()) {
      paramIndentingAppendable.builder.append("..}");
      return;
    } 
    FieldWriter fieldWriter;
    (fieldWriter = new FieldWriter(paramIndentingAppendable, paramLogSettings)).appendObjectField(2, "measurement*", this.measurement);
    fieldWriter.appendMessageField(3, "orderDetails*", this.orderDetails);
    paramIndentingAppendable.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new CreateOrderPassengerRequestNewAppender(this));
  }
  
  public CreateOrderPassengerRequestNew() {}
  
  /**
   * Builds a fully populated request. A null for either argument leaves an instance that writeTo
   * will reject.
   */
  public CreateOrderPassengerRequestNew(UnitSystem paramUnitSystem, OrderDetails paramOrderDetails) {
    this.measurement = paramUnitSystem;
    this.orderDetails = paramOrderDetails;
  }
  
  /**
   * Creates an empty request for the reader to populate.
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new CreateOrderPassengerRequestNew();
    }
  }
}
