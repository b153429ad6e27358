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

// Note: Update of a single order by the passenger, the request part.
public class UpdateOrderPassengerRequest  implements Message2 {
  public UpdateOrderPassengerRequest()
  {
  }
  
  public UpdateOrderPassengerRequest(
    AccountKey orderId__
  ) {
    this.orderId__ = orderId__;
  }
  
  public AccountKey orderId__;
  
  public AccountKey couponId__;
  
  public double tips__;
  
  public static class UpdateOrderPassengerRequestFactory 
  implements MessageFactory 
  {
    @Override
    public Message2 create() {
      return new UpdateOrderPassengerRequest();
    }
  }
  
  @Override
  public int getId() {
    return 305;
  }
  
  @Override
  public boolean hasRequiredFields() {
    return true
      && orderId__ != null
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    a.builder.append("UpdateOrderPassengerRequest{");
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    FieldWriter f = new FieldWriter(a, logSettings);
    f.appendMessageField(2 , "orderId*", orderId__);
    f.appendMessageField(3 , "couponId", couponId__);
    f.appendObjectField(4 , "tips", tips__);
    a.builder.append("}");
  }
  
  @Override
  public void mergeFrom(
    MessageReader r, MessageRegistry registry
  ) throws IOException {
    MessageHelper.mergeFrom(this, r, registry);
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new MessagePrintConsumer7(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    if (skipBaseTypes != null && !skipBaseTypes.equals(UpdateOrderPassengerRequest.class)) {
      throw new RuntimeException(UpdateOrderPassengerRequest.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    w.writeTypeId(fieldCount, 305);
    if ((skipBaseTypes != null && skipBaseTypes.equals(UpdateOrderPassengerRequest.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (orderId__ == null)
    {
      throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
    }
    w.writeMessage(2, identityReference, identityReference ? AccountKey.class : null , orderId__);
    if (couponId__ != null)
    {
      w.writeMessage(3, identityReference, identityReference ? AccountKey.class : null , couponId__);
    }
    if (tips__ != 0)
    {
      w.writeDouble(4, tips__);
    }
  }
  
  @Override
  public boolean readField(
    MessageReader r, 
    MessageRegistry registry, 
    int id
  ) throws IOException {
    switch (id) 
    {
      case 2: {
        orderId__ = (AccountKey) r.readMessage(registry);
        break;
      }
      case 3: {
        couponId__ = (AccountKey) r.readMessage(registry);
        break;
      }
      case 4: {
        tips__ = r.readDouble();
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
