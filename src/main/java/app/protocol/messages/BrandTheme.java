/*
 * Holds a theme as message 148: two repeated integer color lists and two single integer values.
 * readField decodes the fields one at a time, and writeTo writes the id and then the fields. Zero
 * values and null list elements are left out of the output, so after a read they come back as the
 * defaults. appendFields renders the same four fields for logging, and toString uses it with every
 * field and null shown.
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

public class BrandTheme implements Message2 {
  /** Main colors. */
  public List<Integer> primaryColors;

  public List<Integer> secondaryColors;

  public int contentOnPrimary;

  public int contentOnSecondary;

  /**
   * Creates an empty BrandTheme, which then holds the defaults until fields are read into it.
   */
  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new BrandTheme();
    }
  }

  public BrandTheme() {
  }

  @Override
  public int getId() {
    return 148;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so any state, including null lists and zero values, counts as
    // complete.
    return true;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    // Each read of field 1 or 2 appends one value and creates the list on first use. For example,
    // reading field 1 three times with 7, 8 and 9 gives [7, 8, 9]. A number with no branch returns
    // false.
    if (fieldNumber == 1) {
      if (primaryColors == null) {
        primaryColors = new ArrayList<>();
      }
      primaryColors.add(reader.readInt());
      return true;
    } else if (fieldNumber == 2) {
      if (secondaryColors == null) {
        secondaryColors = new ArrayList<>();
      }
      secondaryColors.add(reader.readInt());
      return true;
    } else if (fieldNumber == 3) {
      contentOnPrimary = reader.readInt();
      return true;
    } else if (fieldNumber == 4) {
      contentOnSecondary = reader.readInt();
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
    if (excluded != null && !excluded.equals(BrandTheme.class)) {
      throw new RuntimeException(BrandTheme.class + " does not extends " + excluded);
    }

    writer.writeInt(1, 148);

    // After the guard above, excluded is either null or this class, so this block runs in both
    // cases.
    if ((excluded != null && excluded.equals(BrandTheme.class) ? null : excluded) == null) {
      if (primaryColors != null) {
        // Null elements are skipped, so a list of [7, null, 9] is written as two entries.
        for (Integer i : primaryColors) {
          if (i != null) {
            writer.writeInt(1, i);
          }
        }
      }

      if (secondaryColors != null) {
        for (Integer i : secondaryColors) {
          if (i != null) {
            writer.writeInt(2, i);
          }
        }
      }

      // Zero is not written, and a reader leaves the int at its default of 0, so the value still
      // round-trips.
      if (contentOnPrimary != 0) {
        writer.writeInt(3, contentOnPrimary);
      }

      if (contentOnSecondary != 0) {
        writer.writeInt(4, contentOnSecondary);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("BrandTheme{");
    // Truncated settings print only the type name followed by "..}", with no fields.
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter printer = new FieldWriter(appendable, settings);

    printer.appendObjectList(1, "primaryColors", primaryColors);
    printer.appendObjectList(2, "secondaryColors", secondaryColors);
    printer.appendObjectField(3, "contentOnPrimary", contentOnPrimary);
    printer.appendObjectField(4, "contentOnSecondary", contentOnSecondary);

    appendable.builder.append("}");
  }
}
