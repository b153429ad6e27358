/*
 * Carries the state of one passenger's order as message 304. It holds the required order plus
 * optional company, driver session, accepted payment gateways, rating, currency and a generation
 * counter. writeTo checks the order first and throws MissingFieldException without it. It then
 * writes the optional parts in field-number order, skipping nulls and a zero generation. The
 * gateway list is a repeated field 6 that readField rebuilds by appending. Currency goes on the
 * wire as its int code and is read back through Currency2.fromCode.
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
  
  /**
   * The only required field, matching isInitialized and the star in appendFields.
   */
  public Order order;
  
  public Company company;
  
  public DriverSession driverSession;
  
  // Note: Payment gateways accepted by the passenger.
  public List<AccountKey> acceptedPaymentGatewayIds;
  
  public Rating byPassenger;
  
  public Currency2 currency;
  
  /**
   * Written only when nonzero. When field 11 is absent on read, the current value stays, which is
   * 0 on a fresh instance.
   */
  public long generation;
  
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
  public boolean isInitialized() {
    return true
      && order != null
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
    f.appendMessageField(2 , "order*", order);
    f.appendMessageField(3 , "company", company);
    f.appendMessageField(4 , "driverSession", driverSession);
    f.appendMessageList(6 , "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds);
    f.appendMessageField(7 , "byPassenger", byPassenger);
    // Currency is logged as an object but goes on the wire as its int code, field 10.
    f.appendObjectField(10 , "currency", currency);
    f.appendObjectField(11 , "generation", generation);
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
    // No message base type exists here, so only null or this class is accepted for skipBaseTypes.
    if (skipBaseTypes != null && !skipBaseTypes.equals(UpdateOrderPassengerMessage.class)) {
      throw new RuntimeException(UpdateOrderPassengerMessage.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    // The type id goes out before the order check, so a missing order throws after partial output.
    w.writeTypeId(fieldCount, 304);
    if ((skipBaseTypes != null && skipBaseTypes.equals(UpdateOrderPassengerMessage.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (order == null)
    {
      throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
    }
    w.writeMessage(2, identityReference, identityReference ? Order.class : null , order);
    if (company != null)
    {
      w.writeMessage(3, identityReference, identityReference ? Company.class : null , company);
    }
    if (driverSession != null)
    {
      w.writeMessage(4, identityReference, identityReference ? DriverSession.class : null , driverSession);
    }
    // One field 6 per gateway. A null or empty list writes nothing, so an empty list reads back as
    // null on a new instance.
    if (acceptedPaymentGatewayIds != null)
    {
      for (AccountKey m : acceptedPaymentGatewayIds) {
        w.writeMessage(6, identityReference, identityReference ? AccountKey.class : null , m);
      }
    }
    if (byPassenger != null)
    {
      w.writeMessage(7, identityReference, identityReference ? Rating.class : null , byPassenger);
    }
    if (currency != null)
    {
      w.writeInt(10, currency.code);
    }
    // A generation of 0 is indistinguishable from an absent field on read.
    if (generation != 0)
    {
      w.writeLong(11, generation);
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
        order = (Order) r.readMessage(registry);
        break;
      }
      case 3: {
        company = (Company) r.readMessage(registry);
        break;
      }
      case 4: {
        driverSession = (DriverSession) r.readMessage(registry);
        break;
      }
      case 6: {
        // The list is created lazily. Each field 6 appends, so reading into an object that already
        // has gateways adds to them.
        if (acceptedPaymentGatewayIds == null)
        { 
          acceptedPaymentGatewayIds = new java.util.ArrayList<AccountKey>();
        }
        acceptedPaymentGatewayIds.add((AccountKey) r.readMessage(registry));
        break;
      }
      case 7: {
        byPassenger = (Rating) r.readMessage(registry);
        break;
      }
      case 10: {
        currency = app.protocol.messages.Currency2.fromCode(r.readInt());
        break;
      }
      case 11: {
        generation = r.readLong();
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
