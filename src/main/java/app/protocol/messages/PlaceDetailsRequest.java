/*
 * Requests the details of one place as message 672, with a required placeId and an optional locale
 * and sessionToken. readField decodes fields 2 to 4 and returns false for any other number.
 * isInitialized checks only placeId. writeTo writes the id and then each field, and throws
 * MissingFieldException if placeId is null.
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

public class PlaceDetailsRequest implements Message2 {

  public String placeId;

  public String locale;

  public String sessionToken;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new PlaceDetailsRequest();
    }
  }

  public PlaceDetailsRequest() {
  }

  /**
   * Sets the one required field, so the result passes isInitialized and can be written as it is.
   */
  public PlaceDetailsRequest(String placeId) {
    this.placeId = placeId;
  }

  @Override
  public int getId() {
    return 672;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    if (fieldNumber == 2) {
      placeId = reader.readString();
      return true;
    } else if (fieldNumber == 3) {
      locale = reader.readString();
      return true;
    } else if (fieldNumber == 4) {
      sessionToken = reader.readString();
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
    return placeId != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // Only null or this class is accepted as excluded. Any other class throws before the id is
    // written.
    if (excluded != null && !excluded.equals(PlaceDetailsRequest.class)) {
      throw new RuntimeException(PlaceDetailsRequest.class + " does not extends " + excluded);
    }

    writer.writeInt(1, 672);

    // After the guard above, this condition always holds, so every field is considered.
    if ((excluded != null && excluded.equals(PlaceDetailsRequest.class) ? null : excluded) == null) {
      // This throws after the id has already gone into the writer, so the writer is left with
      // partial output.
      if (placeId == null) {
        throw new MissingFieldException("PlaceDetailsRequest", "placeId");
      } else {
        writer.writeString(2, placeId);
      }

      // Optional values are skipped when null. For example, with only placeId set, just the id and
      // field 2 are written.
      if (locale != null) {
        writer.writeString(3, locale);
      }

      if (sessionToken != null) {
        writer.writeString(4, sessionToken);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("PlaceDetailsRequest{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter printer = new FieldWriter(appendable, settings);

    // The asterisk marks placeId as the field that isInitialized requires.
    printer.appendStringField(2, "placeId*", placeId);
    printer.appendStringField(3, "locale", locale);
    printer.appendStringField(4, "sessionToken", sessionToken);

    appendable.builder.append("}");
  }
}
