/*
 * Encodes, decodes and logs message 920. passenger and orderDetails are required, and
 * manualAssignDriver, an AccountKey, is optional. writeTo emits the ID as field 1 followed by
 * fields 2, 3 and 4, and readField restores those three. mergeFrom runs MessageHelper.mergeFrom
 * over this instance. toString goes through TextRenderer, and the Factory makes the empty instance
 * that reading fills.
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

public class CreateOrderDispatchRequestNew implements Message2 {

  public static final int ID = 920;

  public Passenger passenger;

  public AccountKey manualAssignDriver;

  public OrderDetails orderDetails;

  public CreateOrderDispatchRequestNew() {
  }

  @Override
  public int getId() {
    return ID;
  }

  /**
   * Rejects any forgetWritingIdBefore other than null or this class. Either accepted value leaves
   * the local copy null, so the field block always runs. Fields go out in number order: passenger,
   * then manualAssignDriver only when set, then orderDetails. A null orderDetails throws
   * MissingFieldException only after passenger, and field 3 if set, were passed to out.
   */
  @Override
  public void writeTo(MessageWriter out, boolean writeIdWhenNested, Class forgetWritingIdBefore) throws IOException {
    if (forgetWritingIdBefore != null && !forgetWritingIdBefore.equals(CreateOrderDispatchRequestNew.class)) {
      throw new RuntimeException(CreateOrderDispatchRequestNew.class + " does not extends " + forgetWritingIdBefore);
    }
    out.writeInt(1, ID);

    Class forgetWritingIdBefore1 = forgetWritingIdBefore;
    if (forgetWritingIdBefore1 != null && forgetWritingIdBefore1.equals(CreateOrderDispatchRequestNew.class)) forgetWritingIdBefore1 = null;
    if (forgetWritingIdBefore1 == null) {
      if (this.passenger == null) throw new MissingFieldException(CreateOrderDispatchRequestNew.class.getSimpleName(), "passenger");
      out.writeMessage(2, writeIdWhenNested, writeIdWhenNested ? Passenger.class : null, this.passenger);
      if (this.manualAssignDriver != null) {
        out.writeMessage(3, writeIdWhenNested, writeIdWhenNested ? AccountKey.class : null, this.manualAssignDriver);
      }
      if (this.orderDetails == null) throw new MissingFieldException(CreateOrderDispatchRequestNew.class.getSimpleName(), "orderDetails");
      out.writeMessage(4, writeIdWhenNested, writeIdWhenNested ? OrderDetails.class : null, this.orderDetails);
    }
  }

  /**
   * True exactly when both required checks in writeTo would pass; manualAssignDriver plays no
   * part.
   */
  @Override
  public boolean isInitialized() {
    return passenger!=null&&orderDetails!=null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new CreateOrderDispatchRequestNewAppender(this));
  }

  /**
   * The unstarred manualAssignDriver label marks the one optional field. FieldWriter receives the
   * same numbers, 2 to 4, that the wire uses.
   */
  @Override
  public void appendFields(IndentingAppendable writeTo, LogSettings logSettings) {
    writeTo.builder.append("CreateOrderDispatchRequestNew{");
    if (logSettings.isTruncated()) {
      writeTo.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(writeTo, logSettings);
    fieldWriter.appendMessageField(2, "passenger*", this.passenger);
    fieldWriter.appendMessageField(3, "manualAssignDriver", this.manualAssignDriver);
    fieldWriter.appendMessageField(4, "orderDetails*", this.orderDetails);
    writeTo.builder.append("}");
  }

  /**
   * Each case casts the message the registry produces, so a mismatched type throws
   * ClassCastException. Unknown numbers, field 1 included, return false.
   */
  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.passenger = (Passenger) in.readMessage(registry);
        break;
      case 3:
        this.manualAssignDriver = (AccountKey) in.readMessage(registry);
        break;
      case 4:
        this.orderDetails = (OrderDetails) in.readMessage(registry);
        break;
      default: return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  public static class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new CreateOrderDispatchRequestNew();
    }
  }
}
