/*
 * Encodes, decodes and logs message 514, which carries two required AccountKey values, orderId and
 * assigneeId. writeTo emits the ID as field 1 and the keys as fields 2 and 3. readField stores
 * fields 2 and 3 back, and mergeFrom passes this instance to MessageHelper.mergeFrom. The Factory
 * supplies the empty instances that reading fills.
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

public class AssignOrderRequest implements Message2 {

  public static final int ID = 514;

  public AccountKey orderId;

  public AccountKey assigneeId;

  public AssignOrderRequest(){}

  @Override
  public int getId() {
    return ID;
  }

  /**
   * forgetWritingIdBefore must be null or exactly this class; any other class throws before
   * anything reaches out. Both accepted values clear the local copy to null, so the field block
   * always runs. A null assigneeId throws MissingFieldException only after fields 1 and 2 were
   * already handed to out. AccountKey.class is passed for the keys only when writeIdWhenNested is
   * true.
   */
  @Override
  public void writeTo(MessageWriter out, boolean writeIdWhenNested, Class forgetWritingIdBefore) throws IOException {
    if (forgetWritingIdBefore != null && !forgetWritingIdBefore.equals(AssignOrderRequest.class)) {
      throw new RuntimeException(AssignOrderRequest.class + " does not extends " + forgetWritingIdBefore);
    }
    out.writeInt(1, ID);

    Class forgetWritingIdBefore1 = forgetWritingIdBefore;
    if (forgetWritingIdBefore1 != null && forgetWritingIdBefore1.equals(AssignOrderRequest.class)) forgetWritingIdBefore1 = null;
    if (forgetWritingIdBefore1 == null) {
      if (this.orderId == null) throw new MissingFieldException(AssignOrderRequest.class.getSimpleName(), "orderId");
      out.writeMessage(2, writeIdWhenNested, writeIdWhenNested ? AccountKey.class : null, this.orderId);
      if (this.assigneeId == null) throw new MissingFieldException(AssignOrderRequest.class.getSimpleName(), "assigneeId");
      out.writeMessage(3, writeIdWhenNested, writeIdWhenNested ? AccountKey.class : null, this.assigneeId);
    }
  }

  /**
   * Mirrors the two null checks in writeTo.
   */
  @Override
  public boolean isInitialized() {
    return orderId!=null&&assigneeId!=null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new DebugPrinter(this));
  }

  /**
   * Starred labels mark the fields that writeTo requires. With truncated settings the output is
   * just AssignOrderRequest{..}.
   */
  @Override
  public void appendFields(IndentingAppendable writeTo, LogSettings logSettings) {
    writeTo.builder.append("AssignOrderRequest{");
    if (logSettings.isTruncated()) {
      writeTo.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(writeTo, logSettings);
    fieldWriter.appendMessageField(2, "orderId*", this.orderId);
    fieldWriter.appendMessageField(3, "assigneeId*", this.assigneeId);
    writeTo.builder.append("}");
  }

  /**
   * Returns false for any field number other than 2 or 3, including the ID field 1. A nested
   * message that is not an AccountKey fails the cast with ClassCastException.
   */
  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.orderId = (AccountKey) in.readMessage(registry);
        break;
      case 3:
        this.assigneeId = (AccountKey) in.readMessage(registry);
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
      return new AssignOrderRequest();
    }
  }
}
