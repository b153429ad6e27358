/*
 * Carries one required Long, generation, under tag 2 and converts it to and from the tagged form
 * and a log string. writeTo writes the type id 264 under tag 1 and then generation, throwing
 * MissingFieldException if it is null; isInitialized checks the same field.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class WalletTransactionsRequestOld implements Message2 {
  public Long generation;

  @Override
  public int getId() {
    return 264;
  }

  @Override
  public boolean isInitialized() {
    return generation != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    // Any tag but 2 returns false and leaves generation as it was.
    if (id != 2) {
      return false;
    }
    // The long that is read is boxed into the Long field, so after this isInitialized returns
    // true.
    generation = reader.readLong();
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    if (onlyFields != null && !onlyFields.equals(WalletTransactionsRequestOld.class)) {
      throw new RuntimeException(WalletTransactionsRequestOld.class + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 264);
    // Always passes after the class check above.
    if ((onlyFields != null && onlyFields.equals(WalletTransactionsRequestOld.class) ? null : onlyFields) == null) {
      Long generation = this.generation;
      if (generation == null) {
        throw new MissingFieldException("WalletTransactionsRequestOld", "generation");
      }
      writer.writeLong(2, generation);
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("WalletTransactionsRequestOld{");
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    Long generation = this.generation;
    MessageLogConfig fieldConfig = logSettings.getMessageConfig(2);
    // Only the hidden flag is consulted and there is no null-logging check, so a null generation
    // still prints generation*= followed by what appendValue renders for null.
    if (!fieldConfig.isHidden()) {
      appendable.builder.append("generation*");
      appendable.builder.append("=");
      // A truncated field shows {..} in place of the number.
      if (fieldConfig.isTruncated()) {
        appendable.builder.append("{..}");
      } else {
        appendable.appendValue(generation);
      }
    }
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new MessageWriterEight(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class WalletTransactionsRequestOldFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new WalletTransactionsRequestOld();
    }
  }

}
