/*
 * Carries two required strings, date and timeZone, as message 51. readField fills them from fields
 * 2 and 3, and isInitialized requires both to be set. writeTo writes the id and then both fields
 * in order, and throws MissingFieldException at the first one that is null.
 */
package app.protocol.messages;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class TimestampRequest implements Message2 {
  public String date;

  public String timeZone;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new TimestampRequest();
    }
  }

  public TimestampRequest() {
  }

  /**
   * Sets both required fields. Passing null for either one makes a later write throw.
   */
  public TimestampRequest(String date, String timeZone) {
    this.date = date;
    this.timeZone = timeZone;
  }

  @Override
  public int getId() {
    return 51;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    if (fieldNumber == 2) {
      date = reader.readString();
      return true;
    } else if (fieldNumber == 3) {
      timeZone = reader.readString();
      return true;
    }

    return false;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  @Override
  public boolean isInitialized() {
    return date != null && timeZone != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // Only null or this class is accepted as excluded. Any other class throws before anything is
    // written.
    if (excluded != null && !excluded.equals(TimestampRequest.class)) {
      throw new RuntimeException(TimestampRequest.class + " does not extends " + excluded);
    }

    writer.writeInt(1, 51);

    if ((excluded != null && excluded.equals(TimestampRequest.class) ? null : excluded) == null) {
      // date is checked first, so if both fields are null the exception names date, and only the
      // id has been written.
      if (date == null) {
        throw new MissingFieldException("TimestampRequest", "date");
      } else {
        writer.writeString(2, date);
      }

      // If only timeZone is null, date is already in the writer when this throws.
      if (timeZone == null) {
        throw new MissingFieldException("TimestampRequest", "timeZone");
      } else {
        writer.writeString(3, timeZone);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("TimestampRequest{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter printer = new FieldWriter(appendable, settings);

    // The asterisks mark the two fields that isInitialized requires.
    printer.appendStringField(2, "date*", date);
    printer.appendStringField(3, "timeZone*", timeZone);

    appendable.builder.append("}");
  }
}
