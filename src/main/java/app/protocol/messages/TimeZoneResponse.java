/*
 * Extends GeoResponse with a time zone id and a 64-bit offset, as message 668. readField takes
 * fields 2 and 3 and passes any other number up to GeoResponse. writeTo chooses between writing
 * this full message and delegating to the parent. writeFields writes the parent's fields first and
 * then its own. appendFields prints the parent's fields before these two.
 */
package app.protocol.messages;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class TimeZoneResponse extends GeoResponse {

  public String timeZoneId;

  public long timeZoneOffset;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new TimeZoneResponse();
    }
  }

  public TimeZoneResponse() {
  }

  @Override
  public int getId() {
    return 668;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    if (fieldNumber == 2) {
      timeZoneId = reader.readString();
      return true;
    } else if (fieldNumber == 3) {
      // The offset is read as a long, matching the writeLong call used on output.
      timeZoneOffset = reader.readLong();
      return true;
    } else {
      return super.readField(reader, messageRegistry, fieldNumber);
    }
  }

  @Override
  public boolean isInitialized() {
    // Both fields are optional, so this always reports complete.
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // A null excluded or this class writes id 668 and all the fields. Any other class delegates to
    // GeoResponse.writeTo.
    if (excluded == null || excluded.equals(TimeZoneResponse.class)) {
      writer.writeInt(1, 668);
      writeFields(writer, inlined, excluded);
    } else {
      // Exclude the current type and all the fields from the current class, including the message Id.
      super.writeTo(writer, inlined, excluded);
    }
  }

  @Override
  public void writeFields(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // Excluding this class is treated as excluding nothing, so the parent's fields and this
    // class's fields are all written.
    if (excluded != null && excluded.equals(TimeZoneResponse.class)) {
      excluded = null;
    }
    super.writeFields(writer, inlined, excluded);
    if (excluded == null) {
      if (timeZoneId != null) {
        writer.writeString(2, timeZoneId);
      }
      // An offset of zero is omitted, and a reader leaves the field at its default of 0, so the
      // value still round-trips. A nonzero offset such as 3600 is written as field 3.
      if (timeZoneOffset != 0) {
        writer.writeLong(3, timeZoneOffset);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("TimeZoneResponse{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    super.appendFields(appendable, settings);

    appendable.builder.append(", ");
    FieldWriter printer = new FieldWriter(appendable, settings);
    printer.appendStringField(2, "timeZoneId", timeZoneId);
    printer.appendObjectField(3, "timezoneOffset", timeZoneOffset);

    appendable.builder.append("}");
  }
}
