/*
 * Requests an update to one order by the passenger as message 305. It holds the required orderId,
 * an optional couponId and a tips amount. writeTo throws MissingFieldException when orderId is
 * null, writes couponId only when set, and writes tips only when it is not zero. readField maps
 * field numbers 2, 3 and 4 back onto these members. Both ids are AccountKey messages, told apart
 * only by their field numbers.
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

// Note: Update of a single order by the passenger, the request part.
public class UpdateOrderPassengerRequest  implements Message2 {
  public UpdateOrderPassengerRequest()
  {
  }
  
  /**
   * Sets only the required field. couponId stays null and tips stays 0, so neither is written
   * until set.
   */
  public UpdateOrderPassengerRequest(
    AccountKey orderId
  ) {
    this.orderId = orderId;
  }
  
  public AccountKey orderId;
  
  public AccountKey couponId;
  
  public double tips;
  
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
  public boolean isInitialized() {
    // orderId is the sole required field. writeTo throws MissingFieldException when it is null.
    return true
      && orderId != null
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
    f.appendMessageField(2 , "orderId*", orderId);
    f.appendMessageField(3 , "couponId", couponId);
    f.appendObjectField(4 , "tips", tips);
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
    // No message base type exists here, so only null or this class is accepted for skipBaseTypes.
    if (skipBaseTypes != null && !skipBaseTypes.equals(UpdateOrderPassengerRequest.class)) {
      throw new RuntimeException(UpdateOrderPassengerRequest.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    w.writeTypeId(fieldCount, 305);
    if ((skipBaseTypes != null && skipBaseTypes.equals(UpdateOrderPassengerRequest.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (orderId == null)
    {
      throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
    }
    // orderId and couponId share the AccountKey type. Only the field number, 2 or 3, tells them
    // apart on read.
    w.writeMessage(2, identityReference, identityReference ? AccountKey.class : null , orderId);
    if (couponId != null)
    {
      w.writeMessage(3, identityReference, identityReference ? AccountKey.class : null , couponId);
    }
    // 0.0 and -0.0 both compare equal to 0 and are omitted, reading back as 0.0 on a fresh
    // instance. NaN is not equal to 0, so it is written.
    if (tips != 0)
    {
      w.writeDouble(4, tips);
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
        orderId = (AccountKey) r.readMessage(registry);
        break;
      }
      case 3: {
        couponId = (AccountKey) r.readMessage(registry);
        break;
      }
      case 4: {
        tips = r.readDouble();
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
