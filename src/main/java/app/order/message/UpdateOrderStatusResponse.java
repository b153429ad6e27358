/*
 * A message with id 604 answering an order status update. It holds a required success flag, a flag
 * saying whether a cancellation fee must be confirmed, and an optional fee. isInitialized and
 * writeTo both require success to be non-null, while the other two fields are written only when
 * set. One constructor sets the required field directly.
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
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateOrderStatusResponse implements Message2 {
  
  /**
   * Boxed so that an unset value (null) can be told apart from false, which isInitialized and
   * writeTo rely on.
   */
  public Boolean success;
  
  /**
   * This flag is primitive, so false is its default and is never written.
   */
  public boolean cancellationFeeConfirmRequired;
  
  public Money cancellationFee;
  
  @Override
  public int getId() {
    return 604;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    if (success == null) return false;
    return true;
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2: {
        // The decoded value is boxed, which marks success as set even when it is false.
        success = mistream.readBool();
        return true;
      }
      case 3: {
        cancellationFeeConfirmRequired = mistream.readBool();
        return true;
      }
      case 4: {
        cancellationFee = (Money) mistream.readMessage(registry);
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("UpdateOrderStatusResponse{");
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    FieldWriter writer = new FieldWriter(builder, settings);
    writer.appendObjectField(2, "success*", success);
    writer.appendObjectField(3, "cancellationFeeConfirmRequired", cancellationFeeConfirmRequired);
    writer.appendMessageField(4, "cancellationFee", cancellationFee);
    builder.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(builder -> appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // Only null or this exact class is accepted as the class to skip.
    if (superClassToSkip != null && !superClassToSkip.equals(UpdateOrderStatusResponse.class)) {
      throw new RuntimeException(UpdateOrderStatusResponse.class.getName() + " does not extends " + superClassToSkip.getName());
    }
    mostream.writeInt32(1, 604);
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(UpdateOrderStatusResponse.class) ? superClassToSkip : null;
    if ((superClassToSkip2 == null)) {
      // A null success throws after id 604 has been written. A false success is still written,
      // unlike field 3.
      if (success == null) throw new MissingFieldException("UpdateOrderStatusResponse", "success");
      mostream.writeBool(2, success);
      // Only true goes out, so an absent field 3 reads back as false.
      if (cancellationFeeConfirmRequired) mostream.writeBool(3, cancellationFeeConfirmRequired);
      if (cancellationFee != null) mostream.writeMessage(4, gzipped, gzipped ? Money.class : null, cancellationFee);
    }
  }
  
  @Override
  public void mergeFrom(MessageReader mistream, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, mistream, registry);
  }
  
  public UpdateOrderStatusResponse() {
  }
  
  /**
   * Sets only the required field, so the result passes isInitialized whenever the argument is
   * non-null.
   */
  public UpdateOrderStatusResponse(Boolean success) {
    this.success = success;
  }
  
  /**
   * Creates UpdateOrderStatusResponse instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateOrderStatusResponse();
    }
  }
  
}
