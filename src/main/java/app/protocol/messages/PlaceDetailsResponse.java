/*
 * Extends GeoResponse with an optional nested Address2 in field 2, as message 673. Reading tries
 * field 2 first and passes any other number to GeoResponse.readField. Writing puts out the id,
 * then the GeoResponse fields, then the address. Logging prints the GeoResponse fields before the
 * address, so the order of the output follows the class chain.
 */
package app.protocol.messages;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class PlaceDetailsResponse extends GeoResponse {

  public Address2 address;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new PlaceDetailsResponse();
    }
  }

  public PlaceDetailsResponse() {
  }

  @Override
  public int getId() {
    return 673;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    // Field 2 is claimed here, so through this type it never reaches GeoResponse.readField.
    if (fieldNumber == 2) {
      address = (Address2) reader.readMessage(messageRegistry);
      return true;
    } else {
      return super.readField(reader, messageRegistry, fieldNumber);
    }
  }

  @Override
  public boolean isInitialized() {
    // The address is optional, so this always reports complete.
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // When excluded is null or this class, the whole message is written with this id. For any
    // other class, the call goes to GeoResponse.writeTo, which then writes the id and fields.
    if (excluded == null || excluded.equals(PlaceDetailsResponse.class)) {
      writer.writeInt(1, 673);
      writeFields(writer, inlined, excluded);
    } else {
      // Exclude the current type and all the fields from the current class, including the message Id.
      super.writeTo(writer, inlined, excluded);
    }
  }

  @Override
  public void writeFields(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // Excluding this class means writing everything, so excluded is reset to null before both the
    // parent's fields and this class's field are written.
    if (excluded != null && excluded.equals(PlaceDetailsResponse.class)) {
      excluded = null;
    }
    // The parent's fields go first, so they come before field 2 in the output.
    super.writeFields(writer, inlined, excluded);
    if (excluded == null) {
      if (address != null) {
        writer.writeMessage(2, inlined,
            inlined ? Address2.class : null, address);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("PlaceDetailsResponse{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    super.appendFields(appendable, settings);

    appendable.builder.append(", ");
    Address2 address = this.address;
    MessageLogConfig fieldConfig = settings.getMessageConfig(2);
    // A null address is printed as "null" only if this config logs nulls. A hidden field is
    // omitted entirely.
    if (!fieldConfig.isHidden() && (address != null || fieldConfig.isNullLogged())) {
      appendable.builder.append("address");
      appendable.builder.append("=");
      if (address == null) {
        appendable.builder.append("null");
      } else if (!fieldConfig.isTruncated()) {
        // The nested address is rendered with field settings taken from this field's config, so
        // its own fields can be hidden or truncated separately.
        address.appendFields(appendable, fieldConfig.getFieldSettings(25));
      } else {
        appendable.builder.append("{..}");
      }
    }

    appendable.builder.append("}");
  }
}
