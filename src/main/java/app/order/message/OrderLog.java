/*
 * Records an order's history as two long values plus repeated lists of OrderEvent2 and Payment
 * messages, and none of them is required. writeTo writes type ID 216, then the non-zero longs,
 * then one entry per list element. readField mirrors that by assigning the longs and appending
 * list entries in wire order. appendFields and toString render the four fields, and mergeFrom
 * hands reading to MessageHelper.
 */
package app.order.message;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Payment;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderLog implements Message2 {
  public static final int ID = 216;

  public static final int FIELD_CREATED_AT = 2;
  /**
   * Field numbers are sparse: 2, 7, 11 and 12. Keep the values stable, because readField matches
   * on them.
   */
  public static final int FIELD_CLOSED_AT = 7;
  public static final int FIELD_EVENTS = 11;
  public static final int FIELD_PAYMENTS = 12;

  /**
   * A value of 0 is never written, so 0 and an absent field both read back as 0.
   */
  public long createdAt;
  public long closedAt;
  public List<OrderEvent2> events;
  public List<Payment> payments;

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Nothing is required, so any instance counts as complete.
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(OrderLog.class)) {
      // OrderLog has no parent message, so only null or OrderLog.class is accepted.
      throw new RuntimeException(OrderLog.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    if (extendsClass != null && extendsClass.equals(OrderLog.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      // Zero is skipped. For example, createdAt 5 and closedAt 0 produce only field 2.
      if (createdAt != 0) {
        writer.writeInt64(FIELD_CREATED_AT, createdAt);
      }
      if (closedAt != 0) {
        writer.writeInt64(FIELD_CLOSED_AT, closedAt);
      }
      if (events != null) {
        // Each event is its own field-11 entry. Two events yield two entries in list order.
        for (OrderEvent2 event : events) {
          writer.writeMessage(FIELD_EVENTS, writeType, writeType ? OrderEvent2.class : null, event);
        }
      }
      // A null list and an empty list both write nothing.
      if (payments != null) {
        for (Payment payment : payments) {
          writer.writeMessage(FIELD_PAYMENTS, writeType, writeType ? Payment.class : null, payment);
        }
      }
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_CREATED_AT:
        createdAt = reader.readInt64();
        break;
      case FIELD_CLOSED_AT:
        closedAt = reader.readInt64();
        break;
      case FIELD_EVENTS:
        // The list is created lazily on the first entry, so with no field-11 entries events stays
        // null.
        if (events == null) {
          events = new ArrayList<>();
        }
        events.add((OrderEvent2) reader.readMessage(registry));
        break;
      case FIELD_PAYMENTS:
        // Entries accumulate, so reading into an object that already holds payments appends to
        // them.
        if (payments == null) {
          payments = new ArrayList<>();
        }
        payments.add((Payment) reader.readMessage(registry));
        break;
      default:
        // Unrecognized numbers return false and leave this object unchanged.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("OrderLog{");
    // Truncated settings print only "OrderLog{..}".
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(appendable, logSettings);
    // Both longs are boxed and printed even when they are 0.
    fw.appendObjectField(FIELD_CREATED_AT, "createdAt", createdAt);
    fw.appendObjectField(FIELD_CLOSED_AT, "closedAt", closedAt);
    fw.appendMessageList(FIELD_EVENTS, "events", events);
    fw.appendMessageList(FIELD_PAYMENTS, "payments", payments);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new OrderLogAppender(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
    // The read loop lives in MessageHelper, which presumably routes each field to readField.
    MessageHelper.mergeFrom(this, messageReader, registry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new OrderLog();
    }
  }
}
