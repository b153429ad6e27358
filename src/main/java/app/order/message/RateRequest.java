/*
 * Carries a rating for an order: a required AccountKey order ID, a required integer rating and an
 * optional comment. writeTo writes type ID 258, then fields 2 to 4, and throws
 * MissingFieldException for a null required field. readField restores each field by number.
 * appendFields renders the fields for logs. The two-argument constructor fills both required
 * fields so the message can be written right away.
 */
package app.order.message;

import app.message.Message2;
import app.message.Message2.MessageFactory;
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

public class RateRequest implements Message2 {
  public static final int ID = 258;

  public static final int FIELD_ORDER_ID = 2;
  public static final int FIELD_RATING = 3;
  public static final int FIELD_COMMENT = 4;

  public AccountKey orderId;
  /**
   * Boxed so that a missing rating can be told apart from a rating of 0.
   */
  public Integer rating;
  public String comment;

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // The comment may stay null, but both other fields must be set.
    return orderId != null
        && rating != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(RateRequest.class)) {
      // RateRequest has no parent message, so other target classes are rejected.
      throw new RuntimeException(RateRequest.class + " does not extends " + extendsClass);
    }

    writer.writeInt32(1, ID);
    // Naming this class has the same effect as passing null.
    if (extendsClass != null && extendsClass.equals(RateRequest.class)) {
      extendsClass = null;
    }
    if (extendsClass == null) {
      if (orderId == null)
        throw new MissingFieldException("RateRequest", "orderId");
      writer.writeMessage(FIELD_ORDER_ID, writeType, writeType ? AccountKey.class : null, orderId);
      // This check must stay before the write, because unboxing a null rating would throw
      // NullPointerException instead of MissingFieldException.
      if (rating == null)
        throw new MissingFieldException("RateRequest", "rating");
      // Unlike OrderLog's longs, a rating of 0 is still written here, because only null counts as
      // absent.
      writer.writeInt32(FIELD_RATING, rating);
      if (comment != null) {
        writer.writeString(FIELD_COMMENT, comment);
      }
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case FIELD_ORDER_ID:
        // Decoded through the registry, then cast. A message of any other type here throws
        // ClassCastException.
        orderId = (AccountKey) reader.readMessage(registry);
        break;
      case FIELD_RATING:
        rating = reader.readInt32();
        break;
      case FIELD_COMMENT:
        comment = reader.readString();
        break;
      default:
        // Fields this class does not define return false.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("RateRequest{");
    // Truncated settings print "RateRequest{..}" with no fields.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(appendable, logSettings);
    // The asterisks mark the two fields that isInitialized requires.
    fw.appendMessageField(FIELD_ORDER_ID, "orderId*", orderId);
    fw.appendObjectField(FIELD_RATING, "rating*", rating);
    fw.appendStringField(FIELD_COMMENT, "comment", comment);
    appendable.builder.append("}");
  }

  /**
   * Leaves every field null; readField or direct assignment must fill orderId and rating before
   * writing.
   */
  public RateRequest() {
  }

  /**
   * Sets only the required fields and leaves the comment null. The values are stored as given.
   */
  public RateRequest(AccountKey orderid, Integer rating) {
    this.orderId = orderid;
    this.rating = rating;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new RateRequestAppender(this));
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
    // The per-field read loop is left to MessageHelper.
    MessageHelper.mergeFrom(this, messageReader, registry);
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new RateRequest();
    }
  }
}
