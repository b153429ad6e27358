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

public class BrandConfig  implements Message2 {
  public BrandConfig()
  {
  }
  
  public AddressMode creditCardSignUp__;
  
  public AccountKey defaultPaymentGateway__;
  
  public Environment serviceSpace__;
  
  // Note: If true, then show ETA.
  public Boolean confirmBookingShowETA__;
  
  // Note: If true, then show cost estimation.
  public Boolean confirmBookingShowCostEstimation__;
  
  // Note: If true, then show toll road features.
  public boolean confirmBookingShowTollRoad__;
  
  // Note: Passengers Share message: link.
  public String sharePassengerLink__;
  
  // Note: Passengers Share message: app name.
  public String sharePassengerAppName__;
  
  // Note: Drivers Share message: link.
  public String shareDriverLink__;
  
  // Note: Drivers Share message: app name.
  public String shareDriverAppName__;
  
  public static class BrandConfigFactory 
  implements MessageFactory 
  {
    @Override
    public Message2 create() {
      return new BrandConfig();
    }
  }
  
  @Override
  public int getId() {
    return 262;
  }
  
  @Override
  public boolean hasRequiredFields() {
    return true
      && creditCardSignUp__ != null
      && serviceSpace__ != null
      && confirmBookingShowETA__ != null
      && confirmBookingShowCostEstimation__ != null
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    a.builder.append("BrandConfig{");
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    FieldWriter f = new FieldWriter(a, logSettings);
    f.appendObjectField(2 , "creditCardSignUp*", creditCardSignUp__);
    f.appendMessageField(3 , "defaultPaymentGatewayId", defaultPaymentGateway__);
    f.appendObjectField(4 , "serviceSpace*", serviceSpace__);
    f.appendObjectField(10 , "confirmBookingShowETA*", confirmBookingShowETA__);
    f.appendObjectField(11 , "confirmBookingShowCostEstimation*", confirmBookingShowCostEstimation__);
    f.appendObjectField(12 , "confirmBookingShowTollRoad", confirmBookingShowTollRoad__);
    f.appendStringField(20 , "sharePassengerLink", sharePassengerLink__);
    f.appendStringField(21 , "sharePassengerAppName", sharePassengerAppName__);
    f.appendStringField(22 , "shareDriverLink", shareDriverLink__);
    f.appendStringField(23 , "shareDriverAppName", shareDriverAppName__);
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
    return TextRenderer.render(new ToStringConsumer1(this));
  }
  
  @Override
  public void writeTo(
    MessageWriter w,
    boolean identityReference, 
    Class<?> skipBaseTypes
  ) throws IOException {
    if (skipBaseTypes != null && !skipBaseTypes.equals(BrandConfig.class)) {
      throw new RuntimeException(BrandConfig.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    w.writeTypeId(fieldCount, 262);
    if ((skipBaseTypes != null && skipBaseTypes.equals(BrandConfig.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (creditCardSignUp__ == null)
    {
      throw new MissingFieldException("BrandConfig", "creditCardSignUp");
    }
    w.writeInt(2, creditCardSignUp__.code);
    if (defaultPaymentGateway__ != null)
    {
      w.writeMessage(3, identityReference, identityReference ? AccountKey.class : null , defaultPaymentGateway__);
    }
    if (serviceSpace__ == null)
    {
      throw new MissingFieldException("BrandConfig", "serviceSpace");
    }
    w.writeInt(4, serviceSpace__.code);
    if (confirmBookingShowETA__ == null)
    {
      throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
    }
    w.writeBoolean(10, confirmBookingShowETA__);
    if (confirmBookingShowCostEstimation__ == null)
    {
      throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
    }
    w.writeBoolean(11, confirmBookingShowCostEstimation__);
    if (confirmBookingShowTollRoad__)
    {
      w.writeBoolean(12, confirmBookingShowTollRoad__);
    }
    if (sharePassengerLink__ != null)
    {
      w.writeString(20, sharePassengerLink__);
    }
    if (sharePassengerAppName__ != null)
    {
      w.writeString(21, sharePassengerAppName__);
    }
    if (shareDriverLink__ != null)
    {
      w.writeString(22, shareDriverLink__);
    }
    if (shareDriverAppName__ != null)
    {
      w.writeString(23, shareDriverAppName__);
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
        creditCardSignUp__ = AddressMode.fromCode(r.readInt());
        break;
      }
      case 3: {
        defaultPaymentGateway__ = (AccountKey) r.readMessage(registry);
        break;
      }
      case 4: {
        serviceSpace__ = Environment.fromCode(r.readInt());
        break;
      }
      case 10: {
        confirmBookingShowETA__ = r.readBoolean();
        break;
      }
      case 11: {
        confirmBookingShowCostEstimation__ = r.readBoolean();
        break;
      }
      case 12: {
        confirmBookingShowTollRoad__ = r.readBoolean();
        break;
      }
      case 20: {
        sharePassengerLink__ = r.readString();
        break;
      }
      case 21: {
        sharePassengerAppName__ = r.readString();
        break;
      }
      case 22: {
        shareDriverLink__ = r.readString();
        break;
      }
      case 23: {
        shareDriverAppName__ = r.readString();
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
