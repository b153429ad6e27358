/*
 * Carries a single required offer id under tag 2 and converts it to and from the tagged form and a
 * log string. writeTo writes the type id 607 under tag 1 and then offerId, throwing
 * MissingFieldException if it is null. appendFields builds the log text inline from the per-field
 * config for tag 2, without a FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class RejectOfferMessage implements Message2 {
  public AccountKey offerId;

  @Override
  public int getId() {
    return 607;
  }

  @Override
  public boolean isInitialized() {
    return offerId != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    // Any tag other than 2 is left to the caller by returning false.
    if (id != 2) {
      return false;
    }
    offerId = (AccountKey) reader.readMessage(registry);
    return true;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    if (onlyFields != null && !onlyFields.equals(RejectOfferMessage.class)) {
      throw new RuntimeException(RejectOfferMessage.class + " does not extends " + onlyFields);
    }
    writer.writeInt(1, 607);
    Class nullClass = null;
    if ((onlyFields != null && onlyFields.equals(RejectOfferMessage.class) ? null : onlyFields) == null) {
      AccountKey offerId = this.offerId;
      if (offerId == null) {
        throw new MissingFieldException("RejectOfferMessage", "offerId");
      }
      writer.writeMessage(2, writeFields, writeFields ? AccountKey.class : nullClass, offerId);
    }
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("RejectOfferMessage{");
    StringBuilder builder;
    String text;
    // Both branches end by appending the chosen text: ..} when truncated, } after the field
    // otherwise.
    if (logSettings.isTruncated()) {
      builder = appendable.builder;
      text = "..}";
    } else {
      AccountKey offerId = this.offerId;
      MessageLogConfig fieldConfig = logSettings.getMessageConfig(2);
      // The field is printed only when its config is not hidden and either offerId is set or nulls
      // are logged; with offerId null and nulls not logged the result is RejectOfferMessage{}, and
      // with nulls logged it is RejectOfferMessage{offerId*=null}.
      if (!fieldConfig.isHidden() && (offerId != null || fieldConfig.isNullLogged())) {
        appendable.builder.append("offerId*");
        appendable.builder.append("=");
        StringBuilder fieldBuilder;
        String fieldText;
        if (offerId == null) {
          fieldBuilder = appendable.builder;
          fieldText = "null";
          fieldBuilder.append(fieldText);
        } else if (!fieldConfig.isTruncated()) {
          // A present, untruncated id is rendered by its own appendFields, with the indent raised
          // by 5 and the settings chosen for its message id; a truncated one prints {..} instead.
          offerId.appendFields(appendable.increaseIndent(5), fieldConfig.getFieldSettings(offerId.getId()));
        } else {
          fieldBuilder = appendable.builder;
          fieldText = "{..}";
          fieldBuilder.append(fieldText);
        }
      }
      builder = appendable.builder;
      text = "}";
    }
    builder.append(text);
  }

  @Override
  public String toString() {
    return TextRenderer.render(new RejectOfferMessagePrinter(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class RejectOfferMessageFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new RejectOfferMessage();
    }
  }

}
