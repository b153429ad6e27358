/*
 * Carries one required boolean outcome as message 12. readField fills it from field 2, and
 * isInitialized reports whether it has been set. writeTo writes the id and then the field, and
 * throws when the field is still null. appendFields renders the field inline rather than through
 * FieldWriter, applying the log settings for field 2.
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
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class GeneralOperationResponse implements Message2 {
  /** <code>false</code> means the operation did not succeeded. */
  public Boolean success;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new GeneralOperationResponse();
    }
  }

  public GeneralOperationResponse() {
  }

  @Override
  public int getId() {
    return 12;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    // Field 2 is the only known field, and every other number returns false.
    if (fieldNumber == 2) {
      success = reader.readBool();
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
    // The boxed Boolean lets null mean unset, which is distinct from a false result.
    return success != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    if (excluded != null && !excluded.equals(getClass())) {
      throw new RuntimeException(getClass() + " does not extends " + excluded);
    }

    writer.writeInt(1, 12);

    writeFields(writer, inlined, excluded);
  }

  public void writeFields(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    if ((excluded != null && excluded.equals(GeneralOperationResponse.class) ? null : excluded) == null) {
      // A null value throws MissingFieldException. False is still written, because it is a real
      // value.
      if (success == null) {
        throw new MissingFieldException("GeneralOperationResponse", "success");
      } else {
        writer.writeBool(2, success);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("GeneralOperationResponse{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    Boolean success = this.success;
    // The settings for field 2 decide whether the field is hidden, abbreviated or printed in full.
    MessageLogConfig fieldConfig = settings.getMessageConfig(2);
    // There is no null check on this path, so an unset value that is visible is passed to
    // appendValue as null.
    if (!fieldConfig.isHidden()) {
      // The asterisk marks the field that isInitialized requires.
      appendable.builder.append("success*");
      appendable.builder.append("=");
      if (fieldConfig.isTruncated()) {
        appendable.builder.append("{..}");
      } else {
        appendable.appendValue(success);
      }
    }

    appendable.builder.append("}");
  }
}
