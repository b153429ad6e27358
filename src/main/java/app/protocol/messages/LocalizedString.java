/*
 * Holds a list of nested StringEntry messages as message 60. Each read of field 2 decodes one
 * nested message through the registry and appends it. writeTo writes each entry back as a nested
 * field 2, in list order. No field is required, so an empty or absent list still counts as
 * initialized.
 */
package app.protocol.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

/** String map for locales. */
public class LocalizedString implements Message2 {

  /** List of string entries by locale. */
  public List<StringEntry> stringsByLocale;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new LocalizedString();
    }
  }

  public LocalizedString() {
  }

  @Override
  public int getId() {
    return 60;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    if (fieldNumber == 2) {
      // The list is created on first use. If no field 2 is read, the list stays null rather than
      // empty, and writeTo writes nothing in both cases.
      if (stringsByLocale == null) {
        stringsByLocale = new ArrayList<>();
      }
      // The cast throws ClassCastException if the registry decodes a message of a different type
      // for this field.
      stringsByLocale.add((StringEntry) reader.readMessage(messageRegistry));
      return true;
    }

    return false;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    if (excluded != null && !excluded.equals(LocalizedString.class)) {
      throw new RuntimeException(LocalizedString.class + " does not extends " + excluded);
    }

    writer.writeInt(1, 60);

    if ((excluded != null && excluded.equals(LocalizedString.class) ? null : excluded) == null) {
      if (stringsByLocale != null) {
        for (StringEntry i : stringsByLocale) {
          // When inlined, StringEntry.class is passed as the type argument, otherwise null. The
          // same inlined flag is handed down to each nested write.
          writer.writeMessage(2, inlined, inlined ? StringEntry.class : null, i);
        }
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("LocalizedString{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter printer = new FieldWriter(appendable, settings);

    // The nested entries are printed with appendMessageList under the settings for field 2.
    printer.appendMessageList(2, "stringsByLocale", stringsByLocale);

    appendable.builder.append("}");
  }
}
