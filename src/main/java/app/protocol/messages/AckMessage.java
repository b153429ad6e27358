/*
 * Carries a single 64-bit value under type id 3, read from and written to field 2; appendFields
 * prints it compactly as ack#<value>.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public final class AckMessage implements Message2 {
  public long value;

  public AckMessage() {
  }

  /**
   * Sets value directly; the no-argument constructor leaves it at 0 for readField to fill.
   */
  public AckMessage(final long value) {
    this.value = value;
  }

  @Override
  public int getId() {
    return 3;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        value = in.readInt64();
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    // Throws for any limit other than null or AckMessage itself, before the type id is written.
    if (limit != null && !limit.equals(AckMessage.class)) {
      throw new RuntimeException(AckMessage.class + " does not extends " + limit);
    }
    out.writeTypeId(1, 3);
    final Class child = limit != null && limit.equals(AckMessage.class) ? null : limit;
    if (child == null) {
      // Unlike the optional fields of other messages here, value is written unconditionally, so a
      // value of 0 still sends field 2.
      out.writeInt64(2, value);
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    // Ignores config entirely: no truncation or hiding applies and no braces are added, so a value
    // of 42 renders as ack#42.
    ap.builder.append("ack#");
    ap.builder.append(value);
  }

  @Override
  public void mergeFrom(final MessageReader reader, final MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  @Override
  public String toString() {
    return TextRenderer.render(ap -> appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS));
  }

  public static class AckMessageFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new AckMessage();
    }
  }
}
