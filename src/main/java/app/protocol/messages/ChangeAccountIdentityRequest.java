/*
 * Carries a request to change an account identity as message 174. It has a required contact type
 * and identity value, plus optional otp and password strings. readField decodes field numbers 2 to
 * 5. isInitialized and writeFields both require the two mandatory fields, and writeTo writes the
 * message id before the fields. appendFields renders all four fields under the given log settings.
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

public class ChangeAccountIdentityRequest implements Message2 {
  public ContactType identityType;

  public String identity;

  public String otp;

  public String password;

  public static class Factory implements Message2.MessageFactory {
    public Factory() {
    }

    @Override
    public Message2 create() {
      return new ChangeAccountIdentityRequest();
    }
  }

  public ChangeAccountIdentityRequest() {
  }

  /**
   * Sets only the two fields that isInitialized requires. otp and password stay null and are left
   * out when the message is written.
   */
  public ChangeAccountIdentityRequest(ContactType identityType, String identity) {
    this.identityType = identityType;
    this.identity = identity;
  }

  /**
   * Copies all four fields by reference.
   */
  public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest other) {
    this.identityType = other.identityType;
    this.identity = other.identity;
    this.otp = other.otp;
    this.password = other.password;
  }

  @Override
  public int getId() {
    return 174;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    if (fieldNumber == 2) {
      int code = reader.readInt();
      // Code 1 maps to PHONE and code 2 to EMAIL. Any other code leaves identityType null, which
      // makes isInitialized false and makes writeFields throw.
      identityType = code == 1 ? ContactType.PHONE : code == 2 ? ContactType.EMAIL : null;
      return true;
    } else if (fieldNumber == 3) {
      identity = reader.readString();
      return true;
    } else if (fieldNumber == 4) {
      otp = reader.readString();
      return true;
    } else if (fieldNumber == 5) {
      password = reader.readString();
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
    return identityType != null && identity != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    // Only null or this class is accepted as excluded. Any other class is rejected before anything
    // is written.
    if (excluded != null && !excluded.equals(getClass())) {
      throw new RuntimeException(getClass() + " does not extends " + excluded);
    }

    writer.writeInt(1, 174);

    writeFields(writer, inlined, excluded);
  }

  /**
   * Writes fields 2 to 5 in order. The required fields are checked here, so a missing one throws
   * MissingFieldException after writeTo has already written the id.
   */
  public void writeFields(MessageWriter writer, boolean inlined, Class<?> excluded) throws IOException {
    if ((excluded != null && excluded.equals(ChangeAccountIdentityRequest.class) ? null : excluded) == null) {
      // Throws rather than writing a message without its required type.
      if (identityType == null) {
        throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
      } else {
        writer.writeEnum(2, identityType.code);
      }

      if (identity == null) {
        throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
      } else {
        writer.writeString(3, identity);
      }

      // The optional strings are written only when non-null, and an empty string is still written.
      if (otp != null) {
        writer.writeString(4, otp);
      }

      if (password != null) {
        writer.writeString(5, password);
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings settings) {
    appendable.builder.append("ChangeAccountIdentityRequest{");
    if (settings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter printer = new FieldWriter(appendable, settings);

    // The asterisk marks the two fields that isInitialized requires.
    printer.appendObjectField(2, "identityType*", identityType);
    printer.appendStringField(3, "identity*", identity);
    printer.appendStringField(4, "otp", otp);
    printer.appendStringField(5, "password", password);

    appendable.builder.append("}");
  }
}
