/*
 * Extends GeoResponse with one optional nested Address2 under tag 2, following the same bytesClass
 * scheme: null or GeocodeResponse writes type id 666 and all fields, any other class defers to
 * GeoResponse.writeTo. Unlike the other messages here, appendFields renders the address inline
 * from per-field log settings instead of through FieldWriter.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.MessageLogConfig;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class GeocodeResponse extends GeoResponse{
  public Address2 address;



  @Override
  public void writeFields(MessageWriter writer, boolean filterOptionalFields, Class bytesClass) throws
      IOException {
    if (bytesClass != null) {
      if (bytesClass.equals(GeocodeResponse.class)) {
        bytesClass = null;
      }
    }
    super.writeFields(writer, filterOptionalFields, bytesClass);
    // The address is written only when no ancestor shape was requested.
    if (bytesClass == null) {
      if (address != null) {
        writer.writeMessage(2, filterOptionalFields, filterOptionalFields ? Address2.class : null, address);
      }
    }
  }
  @Override public void appendFields(IndentingAppendable out, LogSettings s) {
    out.builder.append("GeocodeResponse{");
    if (s.isTruncated()) {
      out.builder.append("..}");
      return;
    }
    super.appendFields(out, s);
    out.builder.append(", ");
    // The tag 2 settings decide the output: a hidden field prints nothing, a null address prints
    // "address=null" only when null logging is on, a truncated field prints "address={..}", and
    // otherwise the address appends its own fields with the nested settings.
    MessageLogConfig fieldSettings = s.getMessageConfig(2);
    if (!fieldSettings.isHidden() && (address != null || fieldSettings.isNullLogged())) {
      out.builder.append("address");
      out.builder.append("=");
      if (address == null) {
        out.builder.append("null");
      } else if (!fieldSettings.isTruncated()) {
        address.appendFields(out, fieldSettings.getFieldSettings(25));
      } else {
        out.builder.append("{..}");
      }
    }
    out.builder.append("}");
  }

  @Override
  public int getId() {
    return 666;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // A repeated tag 2 replaces the earlier address; the two are not merged.
        address = (Address2) reader.readMessage(registry);
        return true;
    }
    return super.readField(reader, registry, tag);
  }

  @Override public void writeTo(MessageWriter writer, boolean filterOptionalFields, Class bytesClass) throws IOException{
    if (bytesClass != null) {
      if (bytesClass.equals(GeocodeResponse.class)) {
        bytesClass = null;
      } else {
        super.writeTo(writer, filterOptionalFields, bytesClass);
        return;
      }
    }
    writer.writeTypeId(1, 666);
    writeFields(writer, filterOptionalFields, bytesClass);
  }

  @Override public String toString() {
    return TextRenderer.render(new DescribeAdapterB(this));
  }


  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new GeocodeResponse();
    }
  }
}
