/*
 * Describes a failed card payment as a wire message with type id 158. code, message and
 * creditCardErrorType are required: isInitialized rejects the message while any of them is null,
 * writeTo throws MissingFieldException for each, and appendFields marks them with an asterisk.
 * attribute and customError are optional and omitted when null. Both enum fields travel as int32
 * codes, mapped to PaymentErrorType and CustomErrorType on read and taken from each constant's
 * code field on write.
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

public class CreditCardError implements Message2 {
  public String code;
  public String message;
  public String attribute;
  public PaymentErrorType creditCardErrorType;
  public CustomErrorType customError;

  public CreditCardError() {
  }

  @Override
  public int getId() {
    return 158;
  }

  @Override
  public boolean isInitialized() {
    if (code == null) return false;
    if (message == null) return false;
    if (creditCardErrorType == null) return false;
    return true;
  }

  @Override
  public boolean readField(final MessageReader in, final MessageRegistry registry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 1: {
        code = in.readString();
        return true;
      }
      case 2: {
        message = in.readString();
        return true;
      }
      case 3: {
        attribute = in.readString();
        return true;
      }
      case 4: {
        // Maps codes 1 to 3 to PaymentErrorType constants; any other code stores null, which then
        // fails isInitialized and makes writeTo throw.
        PaymentErrorType result = null;
        switch (in.readInt32()) {
          case 1:
            result = PaymentErrorType.CARD_ERROR;
            break;
          case 2:
            result = PaymentErrorType.BANK_ERROR;
            break;
          case 3:
            result = PaymentErrorType.SETTINGS_ERROR;
            break;
        }
        creditCardErrorType = result;
        return true;
      }
      case 5: {
        // Codes 1 and 2 map to CustomErrorType; an unknown code stores null, which is allowed here
        // because the field is optional and is then not written back.
        CustomErrorType result = null;
        switch (in.readInt32()) {
          case 1:
            result = CustomErrorType.ERROR_3D_SECURE_REQUIRED;
            break;
          case 2:
            result = CustomErrorType.UNKNOWN;
            break;
        }
        customError = result;
        return true;
      }
    }
    return false;
  }

  @Override
  public void writeTo(final MessageWriter out, final boolean polymorph, final Class limit) throws IOException {
    // Rejects any non-null limit other than this class before writing.
    if (limit != null && !limit.equals(CreditCardError.class)) {
      throw new RuntimeException(CreditCardError.class + " does not extends " + limit);
    }
    out.writeTypeId(1, 158);
    final Class child = limit != null && limit.equals(CreditCardError.class) ? null : limit;
    // Required fields are checked in write order, so a failure comes after earlier fields reach
    // the writer: with code set and message null, the type id and field 1 are already written when
    // MissingFieldException is thrown.
    if (child == null) {
      if (code == null) {
        throw new MissingFieldException("CreditCardError", "code");
      }
      out.writeString(1, code);
      if (message == null) {
        throw new MissingFieldException("CreditCardError", "message");
      }
      out.writeString(2, message);
      if (attribute != null) {
        out.writeString(3, attribute);
      }
      if (creditCardErrorType == null) {
        throw new MissingFieldException("CreditCardError", "creditCardErrorType");
      }
      // The int32 written is the constant's own code, the inverse of the mapping in readField.
      out.writeInt32(4, creditCardErrorType.code);
      if (customError != null) {
        out.writeInt32(5, customError.code);
      }
    }
  }

  @Override
  public void appendFields(final IndentingAppendable ap, final LogSettings config) {
    ap.builder.append("CreditCardError{");
    if (config.isTruncated()) {
      ap.builder.append("..}");
      return;
    }
    final FieldWriter fieldWriter = new FieldWriter(ap, config);
    // The trailing asterisk flags the three fields that isInitialized and writeTo require.
    fieldWriter.appendStringField(1, "code*", code);
    fieldWriter.appendStringField(2, "message*", message);
    fieldWriter.appendStringField(3, "attribute", attribute);
    fieldWriter.appendObjectField(4, "creditCardErrorType*", creditCardErrorType);
    fieldWriter.appendObjectField(5, "customError", customError);
    ap.builder.append("}");
  }

  @Override
  public void mergeFrom(final MessageReader reader, final MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  @Override
  public String toString() {
    return TextRenderer.render(ap -> appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS));
  }

  public static class CreditCardErrorFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new CreditCardError();
    }
  }
}
