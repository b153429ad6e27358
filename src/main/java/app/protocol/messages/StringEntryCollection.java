/*
 * Holds a single repeated list of StringEntry messages under tag 2 and moves it between the wire,
 * the object and log text. writeTo emits type id 166, then one tag 2 occurrence per entry in list
 * order, and readField appends each incoming tag 2 to the list. No field is required, so
 * isInitialized always returns true and writeTo never throws MissingFieldException itself.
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
import java.util.ArrayList;
import java.util.List;

public class StringEntryCollection implements Message2 {
  public List<StringEntry> entries;



  @Override
  public void writeTo(MessageWriter writer, boolean filterOptionalFields,
      Class bytesClass) throws IOException {
    // Only null or this exact class is accepted; any other requested class throws before the type
    // id is written.
    if (bytesClass != null && !bytesClass.equals(StringEntryCollection.class)) {
      throw new RuntimeException(StringEntryCollection.class + " does not extends " + bytesClass);
    }
    writer.writeTypeId(1, 166);

    // A null list and an empty list both produce only the type id, and either reads back as null
    // because readField creates the list on the first entry.
    if (this.entries != null) {
      for (StringEntry m: this.entries) {
        writer.writeMessage(2, filterOptionalFields, filterOptionalFields ? StringEntry.class : null, m);
      }
    } 
  }
  @Override public void appendFields(IndentingAppendable out, LogSettings s) {
    out.builder.append("StringEntryCollection{");
    if (s.isTruncated()) {
      out.builder.append("..}");
      return;
    }
    FieldWriter fw = new FieldWriter(out, s);
    fw.appendMessageList(2, "entries", entries);
    out.builder.append("}");
  }

  @Override
  public int getId() {
    return 166;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        if (entries == null) entries = new ArrayList<>();
        entries.add((StringEntry)reader.readMessage(registry));
        return true;
    }
    // Any tag other than 2 is reported as not consumed.
    return false;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override public String toString() {
    return TextRenderer.render(new StringEntryCollectionDumpConsumer(this));
  }

  @Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws
      IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }



  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new StringEntryCollection();
    }
  }
}
