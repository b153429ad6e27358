/*
 * Carries one required AccountKey, orderId, serialized as type id 511 followed by the key as a
 * nested message in field 2. writeTo throws MissingFieldException when the key is null, matching
 * isInitialized, and readField accepts only field 2. appendFields prints the key inline instead of
 * through FieldWriter, following the hidden, null-logged and truncated flags of the log settings
 * for field 2.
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

public class EndViewOrderMessage implements Message2 {
  public AccountKey orderId;
  
  @Override
  public int getId() {
    return 511;
  }
  
  @Override
  public boolean isInitialized() {
    return (this.orderId != null);
  }
  
  @Override
  public void writeTo(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // Only a null target or this exact class is allowed, so after the reset below the field is
    // always written.
    if (paramClass != null && !paramClass.equals(EndViewOrderMessage.class))
      throw new RuntimeException(String.valueOf(EndViewOrderMessage.class) + " does not extends " + paramClass); 
    // field 1 carries the message type id
    paramMessageWriter.writeInt(1, 511);
    boolean bool = (paramClass != null && paramClass.equals(EndViewOrderMessage.class));
    if (paramClass != null && bool)
      paramClass = null; 
    if (paramClass == null) {
      if (this.orderId != null) {
        // The nested key is written with its class only when the flag is true.
        paramMessageWriter.writeMessage(2, paramBoolean, paramBoolean ? AccountKey.class : null, this.orderId);
      } else {
        throw new MissingFieldException("EndViewOrderMessage", "orderId");
      } 
    } 
  }
  
  @Override
  public boolean readField(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry, int paramInt) throws IOException {
    // Any number but 2 returns false; field 2 breaks out of the switch and is read below.
    switch (paramInt) {
      default:
        return false;
      case 2:
        break;
    } 
    this.orderId = (AccountKey)paramMessageReader.readMessage(paramMessageRegistry);
    return true;
  }
  
  @Override
  public void mergeFrom(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, paramMessageReader, paramMessageRegistry);
  }
  
  @Override
  public void appendFields(IndentingAppendable paramIndentingAppendable, LogSettings paramLogSettings) {
    paramIndentingAppendable.builder.append("EndViewOrderMessage{");
    if (paramLogSettings.isTruncated()) {
      paramIndentingAppendable.builder.append("..}");
      return;
    } 
    AccountKey accountKey = this.orderId;
    MessageLogConfig messageLogConfig;
    // The field is skipped when hidden, or when null unless the config is null-logged.
    if (!(messageLogConfig = paramLogSettings.getMessageConfig(2)).isHidden() && (accountKey != null || messageLogConfig.isNullLogged())) {
      // The asterisk marks orderId as required.
      paramIndentingAppendable.builder.append("orderId*");
      paramIndentingAppendable.builder.append("=");
      // A null key gets here only when nulls are logged, printing orderId*=null.
      if (accountKey == null) {
        paramIndentingAppendable.builder.append("null");
      } else if (!messageLogConfig.isTruncated()) {
        // The key's own fields are rendered through a more indented appendable, using the settings
        // looked up by the key's message id.
        IndentingAppendable nestedAppendable = paramIndentingAppendable.increaseIndent(5);
        accountKey.appendFields(nestedAppendable, messageLogConfig.getFieldSettings(accountKey.getId()));
      } else {
        // Example: with a truncated config the full output is EndViewOrderMessage{orderId*={..}}.
        paramIndentingAppendable.builder.append("{..}");
      } 
    } 
    paramIndentingAppendable.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new MessagePrintConsumer3(this));
  }
  
  /**
   * Creates an empty message, with a null orderId, for reading.
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new EndViewOrderMessage();
    }
  }
}
