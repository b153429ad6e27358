/*
 * Carries an order id plus an optional proposal, passenger, order details, a manual-assign flag
 * and a driver with estimation, and reads and writes them by tag. writeTo checks onlyFields,
 * writes the type id 503 under tag 1 and hands over to writeFields. writeFields throws
 * MissingFieldException only for a null orderId and skips every optional field left null or false.
 * The nested messages are only cast and stored; their own contents are handled by their classes.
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

public class UpdateOrderDispatchRequest implements Message2 {
  public Passenger passenger;
  public DriverWithEstimation manualAssignDriver;
  public AccountKey proposalId;
  public AccountKey orderId;
  public OrderDetails orderDetails;
  public boolean manualAssign;

  @Override
  public int getId() {
    return 503;
  }

  @Override
  public boolean isInitialized() {
    // Only orderId is required; every other field may be absent.
    return orderId != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    // Tags 2, 3, 4, 5, 7 and 8 are read; 6 and any other tag return false without changing state.
    if (id != 2) {
      if (id != 3) {
        if (id != 4) {
          if (id != 5) {
            if (id != 7) {
              if (id != 8) {
                return false;
              }
              manualAssignDriver = (DriverWithEstimation) reader.readMessage(registry);
            } else {
              // manualAssign is a primitive, so without tag 7 it stays false.
              manualAssign = reader.readBoolean();
            }
          } else {
            orderDetails = (OrderDetails) reader.readMessage(registry);
          }
        } else {
          passenger = (Passenger) reader.readMessage(registry);
        }
      } else {
        proposalId = (AccountKey) reader.readMessage(registry);
      }
    } else {
      orderId = (AccountKey) reader.readMessage(registry);
    }
    return true;
  }

  /**
   * Writes only the field tags, not the type id; called directly with an onlyFields other than
   * null or this class, it writes nothing.
   */
  public void writeFields(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    Class nullClass = null;
    if ((onlyFields != null && onlyFields.equals(UpdateOrderDispatchRequest.class) ? null : onlyFields) == null) {
      AccountKey orderId = this.orderId;
      if (orderId == null) {
        throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
      }
      // orderId is checked and written first, so a missing orderId throws before any field tag
      // reaches the writer.
      writer.writeMessage(2, writeFields, writeFields ? AccountKey.class : null, orderId);
      AccountKey proposalId = this.proposalId;
      if (proposalId != null) {
        writer.writeMessage(3, writeFields, writeFields ? AccountKey.class : null, proposalId);
      }
      Passenger passenger = this.passenger;
      if (passenger != null) {
        writer.writeMessage(4, writeFields, writeFields ? Passenger.class : null, passenger);
      }
      OrderDetails orderDetails = this.orderDetails;
      if (orderDetails != null) {
        writer.writeMessage(5, writeFields, writeFields ? OrderDetails.class : null, orderDetails);
      }
      boolean manualAssign = this.manualAssign;
      // Only true is written; false and absent both read back as false.
      if (manualAssign) {
        writer.writeBoolean(7, manualAssign);
      }
      DriverWithEstimation manualAssignDriver = this.manualAssignDriver;
      // manualAssignDriver is written whenever it is set, whatever the value of manualAssign;
      // nothing here ties the two together.
      if (manualAssignDriver != null) {
        writer.writeMessage(8, writeFields, writeFields ? DriverWithEstimation.class : nullClass, manualAssignDriver);
      }
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    if (onlyFields != null && !onlyFields.equals(UpdateOrderDispatchRequest.class)) {
      // Other onlyFields classes are rejected before the type id is written.
      throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 503);
    writeFields(writer, writeFields, onlyFields);
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("UpdateOrderDispatchRequest{");
    // Truncated settings give UpdateOrderDispatchRequest{..} without reading any field.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
    fieldWriter.appendMessageField(2, "orderId*", orderId);
    fieldWriter.appendMessageField(3, "proposalId", proposalId);
    fieldWriter.appendMessageField(4, "passenger", passenger);
    fieldWriter.appendMessageField(5, "orderDetails", orderDetails);
    fieldWriter.appendObjectField(7, "manualAssign", manualAssign);
    fieldWriter.appendMessageField(8, "manualAssignDriver", manualAssignDriver);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new DumpingConsumerTwo(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class UpdateOrderDispatchRequestFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateOrderDispatchRequest();
    }
  }

}
