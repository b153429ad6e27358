/*
 * Response message with type id 987 reporting a required success flag, plus an optional wallet key
 * and error code, in fields 2, 3 and 4. writeTo enforces the flag and drops null optional fields,
 * readField decodes each field number separately, and appendFields renders all three through
 * FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class WalletOperationResponse implements Message2 {
  public Boolean success;
  public AccountKey walletId;
  public ErrorCode error;

  @Override
  public void writeTo(MessageWriter writer, boolean isDap, Class<?> mutableClass) throws IOException {
    // Any mutableClass other than null or this class throws before anything is written.
    if (mutableClass != null && !mutableClass.equals(WalletOperationResponse.class)) {
      throw new RuntimeException(WalletOperationResponse.class + " does not extends " + mutableClass);
    }
    writer.writeTypeId(1, 987);
    
    mutableClass = mutableClass == null || !mutableClass.equals(WalletOperationResponse.class) ? mutableClass : null;
    boolean writeAll = mutableClass == null;
    if (writeAll) {
      // 2: success
      if (this.success == null) {
        // success is a boxed Boolean, so null stands for an unset flag; it must be true or false
        // to be sent.
        throw new MissingFieldException("WalletOperationResponse", "success");
      }
      writer.writeBool(2, this.success);
      // 3: walletId
      if (this.walletId != null) {
        writer.writeMessage(3, isDap, isDap ? AccountKey.class : null, this.walletId);
      }
      // 4: error
      if (this.error != null) {
        // The enum is sent as its numeric code; readField turns only code 0 back into a constant.
        writer.writeEnum(4, this.error.code);
      }
    }
  }
  
  @Override
  public boolean isInitialized() {
    // Only success is required; walletId and error may stay null.
    return this.success != null;
  }
  
  @Override
  public String toString() {
    TariffDumpConsumer appender = new TariffDumpConsumer(this);
    return TextRenderer.render(appender);
  }
  
  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry regs) throws IOException {
    MessageHelper.mergeFrom(this, reader, regs);
  }
  
  @Override
  public void appendFields(IndentingAppendable stringBuilder, LogSettings logSettings) {
    stringBuilder.builder.append("WalletOperationResponse{");
    if (logSettings.isTruncated()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(stringBuilder, logSettings);
    // success carries the star as the one field writeTo requires.
    fieldWriter.appendObjectField(2, "success*", this.success);
    fieldWriter.appendMessageField(3, "walletId", this.walletId);
    fieldWriter.appendObjectField(4, "error", this.error);
    stringBuilder.builder.append("}");
  }
  
  @Override
  public int getId() {
    return 987;
  }
  
  @Override
  public boolean readField(MessageReader reader, MessageRegistry regs, int field) throws IOException {
    // 2: success
    // 3: walletId
    // 4: error
    switch (field) {
      case 2: {
        this.success = reader.readBool();
        break;
      }
      case 3: {
        this.walletId = (AccountKey) reader.readMessage(regs);
        break;
      }
      case 4: {
        int code = reader.readInt32();
        // Code 0 maps to GENERAL_ERROR; any other code, such as 5, leaves error null, the same as
        // when field 4 is absent.
        this.error = code == 0 ? ErrorCode.GENERAL_ERROR : null;
        break;
      }
      default: {
        // Unknown field numbers read nothing and return false.
        return false;
      }
    }
    return true;
  }
  
  public static class WalletOperationResponseFactory implements Message2.MessageFactory {
    
    @Override
    public Message2 create() {
      return new WalletOperationResponse();
    }
  }
}
