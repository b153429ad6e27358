/*
 * Defines an add-card request that extends AddCardRequest with a required token, an optional
 * display name and an optional card type. writeTo either hands an unrelated target class to the
 * superclass, or writes type ID 281 in field 1 and then calls writeFields. writeFields chains to
 * the parent before adding this class's fields 2 to 4. readField fills those same three fields and
 * passes every other field number to the parent. appendFields and toString render the data as
 * text.
 */
package app.order.message;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.CardType;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AddCardPayuRequest extends AddCardRequest {
  public static final int ID = 281;

  public static final int FIELD_TOKEN = 2;
  public static final int FIELD_DISPLAY_NAME = 3;
  public static final int FIELD_CREDIT_CARD_TYPE = 4;

  public String token;
  public String displayName;
  public CardType creditCardType;

  @Override
  public int getId() {
    return ID;
  }

  /**
   * Adds the token requirement to whatever the parent requires; displayName and creditCardType may
   * stay null.
   */
  @Override
  public boolean isInitialized() {
    return super.isInitialized()
        && token != null;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    if (extendsClass != null && !extendsClass.equals(AddCardPayuRequest.class)) {
      // another type was requested: the superclass handles it
      super.writeTo(writer, writeType, extendsClass);
    } else {
      // Field 1 carries the type ID 281 ahead of every data field.
      writer.writeInt32(1, ID);
      writeFields(writer, writeType, extendsClass);
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    // Each call consumes one field and returns true once this class has stored it.
    switch (fieldNumber) {
      case FIELD_TOKEN:
        token = reader.readString();
        break;
      case FIELD_DISPLAY_NAME:
        displayName = reader.readString();
        break;
      case FIELD_CREDIT_CARD_TYPE:
        // The wire value is the enum's integer code, turned back into a constant by
        // CardType.fromCode.
        creditCardType = CardType.fromCode(reader.readInt32());
        break;
      default:
        // Numbers this class does not own, including the parent's own fields, go to the parent,
        // and its result is returned unchanged.
        return super.readField(reader, registry, fieldNumber);
    }
    return true;
  }

  @Override
  public void writeFields(MessageWriter writer, boolean writeType, Class extendsClass) throws IOException {
    // Asking for this exact class counts as no restriction, so both the parent and this class
    // write all their fields. Any other non-null class makes the parent decide and skips this
    // class's fields.
    if (extendsClass != null && extendsClass.equals(AddCardPayuRequest.class)) {
      extendsClass = null;
    }
    // Parent fields reach the writer before the token, display name and card type.
    super.writeFields(writer, writeType, extendsClass);
    if (extendsClass == null) {
      // A null token raises MissingFieldException, matching the isInitialized rule.
      if (token == null)
        throw new MissingFieldException("AddCardPayuRequest", "token");
      writer.writeString(FIELD_TOKEN, token);
      if (displayName != null) {
        writer.writeString(FIELD_DISPLAY_NAME, displayName);
      }
      if (creditCardType != null) {
        // Written as the numeric code, which is the form readField expects back.
        writer.writeEnum(FIELD_CREDIT_CARD_TYPE, creditCardType.code);
      }
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("AddCardPayuRequest{");
    // Truncated settings emit only "AddCardPayuRequest{..}", and the parent's fields are skipped
    // too.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    // The parent's fields come first, then ", " separates them from this class's own fields.
    super.appendFields(appendable, logSettings);
    appendable.builder.append(", ");
    FieldWriter fw = new FieldWriter(appendable, logSettings);
    // The asterisk marks token as the field isInitialized requires.
    fw.appendStringField(FIELD_TOKEN, "token*", token);
    fw.appendStringField(FIELD_DISPLAY_NAME, "displayName", displayName);
    fw.appendObjectField(FIELD_CREDIT_CARD_TYPE, "creditCardType", creditCardType);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new ToStringConsumer(this));
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      // Returns a new, empty instance on every call.
      return new AddCardPayuRequest();
    }
  }
}
