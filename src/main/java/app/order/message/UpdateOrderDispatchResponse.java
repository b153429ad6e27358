/*
 * Extends GeneralOperationResponse with one optional AccountKey, searchId, sent as a nested
 * message in field 10 under type id 505. Writing, reading and logging each run the parent first
 * and then handle searchId. isInitialized adds no check of its own, so an absent searchId never
 * blocks sending. appendFields prints searchId inline, following the log settings for field 10.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.GeneralOperationResponse;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateOrderDispatchResponse extends GeneralOperationResponse {
  public AccountKey searchId;
  
  @Override
  public int getId() {
    return 505;
  }
  
  @Override
  public boolean isInitialized() {
    // searchId is optional, so readiness is whatever the parent reports.
    return super.isInitialized();
  }
  
  @Override
  public void writeTo(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // A null target or this class writes id 505 and the fields; any other target goes to the
    // parent's writeTo.
    if (paramClass == null || paramClass.equals(UpdateOrderDispatchResponse.class)) {
      // field 1 carries the message type id
      paramMessageWriter.writeInt(1, 505);
      writeFields(paramMessageWriter, paramBoolean, paramClass);
    } else {
      super.writeTo(paramMessageWriter, paramBoolean, paramClass);
    } 
  }
  
  @Override
  public void writeFields(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // A matching target is reset to null, so both the parent and this class write their fields.
    // Any other target leaves searchId unwritten here.
    boolean bool = (paramClass != null && paramClass.equals(UpdateOrderDispatchResponse.class));
    if (paramClass != null && bool)
      paramClass = null; 
    super.writeFields(paramMessageWriter, paramBoolean, paramClass);
    // A null searchId is simply omitted, with no MissingFieldException.
    if (paramClass == null && this.searchId != null)
      paramMessageWriter.writeMessage(10, paramBoolean, paramBoolean ? AccountKey.class : null, this.searchId); 
  }
  
  @Override
  public boolean readField(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry, int paramInt) throws IOException {
    // Only field 10 is handled here; every other number is delegated to the parent's readField.
    switch (paramInt) {
      default:
        return super.readField(paramMessageReader, paramMessageRegistry, paramInt);
      case 10:
        break;
    } 
    this.searchId = (AccountKey)paramMessageReader.readMessage(paramMessageRegistry);
    return true;
  }
  
  @Override
  public void appendFields(IndentingAppendable paramIndentingAppendable, LogSettings paramLogSettings) {
    paramIndentingAppendable.builder.append("UpdateOrderDispatchResponse{");
    if (paramLogSettings.isTruncated()) {
      paramIndentingAppendable.builder.append("..}");
      return;
    } 
    super.appendFields(paramIndentingAppendable, paramLogSettings);
    paramIndentingAppendable.builder.append(", ");
    AccountKey accountKey = this.searchId;
    MessageLogConfig messageLogConfig;
    // The field is skipped when hidden, or when null unless the config is null-logged.
    if (!(messageLogConfig = paramLogSettings.getMessageConfig(10)).isHidden() && (accountKey != null || messageLogConfig.isNullLogged())) {
      // No asterisk, since searchId is optional.
      paramIndentingAppendable.builder.append("searchId");
      paramIndentingAppendable.builder.append("=");
      if (accountKey == null) {
        paramIndentingAppendable.builder.append("null");
      } else if (!messageLogConfig.isTruncated()) {
        // An untruncated key is rendered through a more indented appendable, using the settings
        // for the key's message id.
        IndentingAppendable nestedAppendable = paramIndentingAppendable.increaseIndent(5);
        accountKey.appendFields(nestedAppendable, messageLogConfig.getFieldSettings(accountKey.getId()));
      } else {
        paramIndentingAppendable.builder.append("{..}");
      } 
    } 
    paramIndentingAppendable.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new DumpingConsumerNine(this));
  }
  
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateOrderDispatchResponse();
    }
  }
}
