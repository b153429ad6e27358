/*
 * Serializes, parses and prints a record with three required fields (string placeId, string
 * displayName, boolean isPoi) and two optional ones (a free-text addressString and a nested
 * Address2 message). writeTo emits a type id under tag 1 and then tags 2 to 6 in ascending order.
 * readField fills one field per tag as the reader supplies them. isInitialized checks exactly the
 * fields whose absence makes writeTo throw, and appendFields renders all fields for logging, which
 * toString feeds through TextRenderer.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AutocompleteHint implements Message2 {
  public String placeId;
  public String displayName;
  public String addressString;
  public Boolean isPoi;
  public Address2 address;



  @Override
  public void writeTo(MessageWriter writer, boolean filterOptionalFields,
      Class bytesClass) throws IOException {
    // Only null or this exact class is accepted; any other requested class throws a
    // RuntimeException before anything reaches the writer.
    if (bytesClass != null && !bytesClass.equals(AutocompleteHint.class)) {
      throw new RuntimeException(AutocompleteHint.class + " does not extends " + bytesClass);
    }
    writer.writeTypeId(1, 669);

    // Required fields throw MissingFieldException at the first gap in tag order, after earlier
    // fields were already written; e.g. with displayName null, the writer has already received the
    // type id and placeId.
    if (placeId == null) {
      throw new MissingFieldException("AutocompleteHint", "placeId");
    } else {
      writer.writeString(2, placeId);
    }
    if (displayName == null) {
      throw new MissingFieldException("AutocompleteHint", "displayName");
    } else {
      writer.writeString(3, displayName);
    }
    if (addressString != null) {
      writer.writeString(4, addressString);
    }
    if (isPoi == null) {
      throw new MissingFieldException("AutocompleteHint", "isPoi");
    } else {
      writer.writeBool(5, isPoi);
    }
    if (address != null) {
      // Address2.class is passed as the nested bytesClass only when filterOptionalFields is set,
      // otherwise null.
      writer.writeMessage(6, filterOptionalFields, filterOptionalFields ? Address2.class : null, address);
    }
  }
  @Override public void appendFields(IndentingAppendable out, LogSettings s) {
    out.builder.append("AutocompleteHint{");
    // Truncated settings yield just "AutocompleteHint{..}" with no fields; otherwise names ending
    // in "*" mark the required fields.
    if (s.isTruncated()) {
      out.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(out, s);
    fw.appendStringField(2, "placeId*", placeId);
    fw.appendStringField(3, "displayName*", displayName);
    fw.appendStringField(4, "addressString", addressString);
    fw.appendObjectField(5, "isPoi*", isPoi);
    fw.appendMessageField(6, "address", address);
    out.builder.append("}");
  }

  @Override
  public int getId() {
    return 669;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        placeId = reader.readString();
        return true;
      case 3:
        displayName = reader.readString();
        return true;
      case 4:
        addressString = reader.readString();
        return true;
      case 5:
        isPoi = reader.readBool();
        return true;
      case 6:
        address = (Address2) reader.readMessage(registry);
        return true;
    }
    // Tag 1 and any tag other than 2 to 6 land here and are reported as not consumed.
    return false;
  }

  @Override
  public boolean isInitialized() {
    return ((placeId != null)) && ((displayName != null)) && ((isPoi != null));
  }

  @Override public String toString() {
    return TextRenderer.render(new MessageWriterConsumer(this));
  }

  @Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws
      IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }



  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new AutocompleteHint();
    }
  }
}
