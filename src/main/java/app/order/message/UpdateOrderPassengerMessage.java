package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Company;
import app.protocol.messages.Currency2;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.List;

/**
 * Update of a single order by the passenger.
 */
public class UpdateOrderPassengerMessage  implements Message2 {
  public UpdateOrderPassengerMessage()
  {
  }
  
  public Order order__;
  
  public Company company__;
  
  public DriverSession driverSession__;
  
  // Note: Payment gateways accepted by the passenger.
  public List<AccountKey> acceptedPaymentGatewayIds__;
  
  public Rating byPassenger__;
  
  public Currency2 currency__;
  
  public long generation__;
  
  public static class UpdateOrderPassengerMessageFactory 
  implements MessageFactory 
  {
    @Override
    public Message2 create() {
      return new UpdateOrderPassengerMessage();
    }
  }
  
  @Override
  public int getId() {
    return 304;
  }
  
  @Override
  public boolean hasRequiredFields() {
    return true
      && order__ != null
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    a.builder.append("UpdateOrderPassengerMessage{");
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    FieldWriter f = new FieldWriter(a, logSettings);
    f.appendMessageField(2 , "order*", order__);
    f.appendMessageField(3 , "company", company__);
    f.appendMessageField(4 , "driverSession", driverSession__);
    f.appendMessageList(6 , "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds__);
    f.appendMessageField(7 , "byPassenger", byPassenger__);
    f.appendObjectField(10 , "currency", currency__);
    f.appendObjectField(11 , "generation", generation__);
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
    return TextRenderer.render(new DriverWriteConsumer(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    if (skipBaseTypes != null && !skipBaseTypes.equals(UpdateOrderPassengerMessage.class)) {
      throw new RuntimeException(UpdateOrderPassengerMessage.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    w.writeTypeId(fieldCount, 304);
    if ((skipBaseTypes != null && skipBaseTypes.equals(UpdateOrderPassengerMessage.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (order__ == null)
    {
      throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
    }
    w.writeMessage(2, identityReference, identityReference ? Order.class : null , order__);
    if (company__ != null)
    {
      w.writeMessage(3, identityReference, identityReference ? Company.class : null , company__);
    }
    if (driverSession__ != null)
    {
      w.writeMessage(4, identityReference, identityReference ? DriverSession.class : null , driverSession__);
    }
    if (acceptedPaymentGatewayIds__ != null)
    {
      for (AccountKey m : acceptedPaymentGatewayIds__) {
        w.writeMessage(6, identityReference, identityReference ? AccountKey.class : null , m);
      }
    }
    if (byPassenger__ != null)
    {
      w.writeMessage(7, identityReference, identityReference ? Rating.class : null , byPassenger__);
    }
    if (currency__ != null)
    {
      w.writeInt(10, currency__.code);
    }
    if (generation__ != 0)
    {
      w.writeLong(11, generation__);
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
        order__ = (Order) r.readMessage(registry);
        break;
      }
      case 3: {
        company__ = (Company) r.readMessage(registry);
        break;
      }
      case 4: {
        driverSession__ = (DriverSession) r.readMessage(registry);
        break;
      }
      case 6: {
        if (acceptedPaymentGatewayIds__ == null)
        { 
          acceptedPaymentGatewayIds__ = new java.util.ArrayList<AccountKey>();
        }
        acceptedPaymentGatewayIds__.add((AccountKey) r.readMessage(registry));
        break;
      }
      case 7: {
        byPassenger__ = (Rating) r.readMessage(registry);
        break;
      }
      case 10: {
        currency__ = app.protocol.messages.Currency2.fromCode(r.readInt());
        break;
      }
      case 11: {
        generation__ = r.readLong();
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
