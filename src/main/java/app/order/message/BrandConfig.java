/*
 * Holds one brand's booking and sharing settings as a message with type id 262, converted to and
 * from the wire format by field number. writeTo emits fields in field-number order: enums as their
 * int codes, AccountKey as a nested message, and flags and strings as plain values. readField maps
 * each incoming field number back onto one member. isInitialized, the starred names in
 * appendFields and the MissingFieldException checks in writeTo all name the same four required
 * fields: creditCardSignUp, serviceSpace, confirmBookingShowETA and
 * confirmBookingShowCostEstimation. The remaining members are optional and are skipped when null
 * or false.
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

public class BrandConfig  implements Message2 {
  public BrandConfig()
  {
  }
  
  /**
   * Required field 2. It goes on the wire as its int code and is read back through
   * AddressMode.fromCode.
   */
  public AddressMode creditCardSignUp;
  
  /**
   * Optional field 3, written as a nested AccountKey message. It is logged under the name
   * defaultPaymentGatewayId, not the field name.
   */
  public AccountKey defaultPaymentGateway;
  
  public Environment serviceSpace;
  
  // Note: If true, then show ETA.
  public Boolean confirmBookingShowETA;
  
  // Note: If true, then show cost estimation.
  public Boolean confirmBookingShowCostEstimation;
  
  // Note: If true, then show toll road features.
  public boolean confirmBookingShowTollRoad;
  
  // Note: Passengers Share message: link.
  public String sharePassengerLink;
  
  // Note: Passengers Share message: app name.
  public String sharePassengerAppName;
  
  // Note: Drivers Share message: link.
  public String shareDriverLink;
  
  // Note: Drivers Share message: app name.
  public String shareDriverAppName;
  
  /**
   * Gives an empty instance whose fields readField then fills one field number at a time.
   */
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
    // Must match the type id passed to writeTypeId in writeTo.
    return 262;
  }
  
  @Override
  public boolean isInitialized() {
    // Keep this list in sync with the starred names in appendFields and the null checks in
    // writeTo.
    return true
      && creditCardSignUp != null
      && serviceSpace != null
      && confirmBookingShowETA != null
      && confirmBookingShowCostEstimation != null
    ;
  }
  
  @Override
  public void appendFields(
    IndentingAppendable a,
    LogSettings logSettings
  ) {
    a.builder.append("BrandConfig{");
    // A truncated log shows only "BrandConfig{..}" with no field values.
    if (logSettings.isTruncated()) {
      a.builder.append("..}"); 
      return;
    }
    FieldWriter f = new FieldWriter(a, logSettings);
    // The first argument is the wire field number, the same one used in writeTo and readField.
    f.appendObjectField(2 , "creditCardSignUp*", creditCardSignUp);
    f.appendMessageField(3 , "defaultPaymentGatewayId", defaultPaymentGateway);
    f.appendObjectField(4 , "serviceSpace*", serviceSpace);
    f.appendObjectField(10 , "confirmBookingShowETA*", confirmBookingShowETA);
    f.appendObjectField(11 , "confirmBookingShowCostEstimation*", confirmBookingShowCostEstimation);
    f.appendObjectField(12 , "confirmBookingShowTollRoad", confirmBookingShowTollRoad);
    f.appendStringField(20 , "sharePassengerLink", sharePassengerLink);
    f.appendStringField(21 , "sharePassengerAppName", sharePassengerAppName);
    f.appendStringField(22 , "shareDriverLink", shareDriverLink);
    f.appendStringField(23 , "shareDriverAppName", shareDriverAppName);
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
    // BrandConfig has no message base type, so skipBaseTypes may only be null or BrandConfig
    // itself. Any other class throws before anything is written.
    if (skipBaseTypes != null && !skipBaseTypes.equals(BrandConfig.class)) {
      throw new RuntimeException(BrandConfig.class + " does not extends " + skipBaseTypes);
    }
    int fieldCount = 1;
    // The type id is written before any required field is checked. A MissingFieldException below
    // therefore leaves the writer with a partial message.
    w.writeTypeId(fieldCount, 262);
    if ((skipBaseTypes != null && skipBaseTypes.equals(BrandConfig.class) ? null : skipBaseTypes)
      != null
    ) return;
    if (creditCardSignUp == null)
    {
      throw new MissingFieldException("BrandConfig", "creditCardSignUp");
    }
    w.writeInt(2, creditCardSignUp.code);
    if (defaultPaymentGateway != null)
    {
      w.writeMessage(3, identityReference, identityReference ? AccountKey.class : null , defaultPaymentGateway);
    }
    if (serviceSpace == null)
    {
      throw new MissingFieldException("BrandConfig", "serviceSpace");
    }
    w.writeInt(4, serviceSpace.code);
    if (confirmBookingShowETA == null)
    {
      throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
    }
    w.writeBoolean(10, confirmBookingShowETA);
    if (confirmBookingShowCostEstimation == null)
    {
      throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
    }
    w.writeBoolean(11, confirmBookingShowCostEstimation);
    // A false flag is left out entirely. Reading a message without field 12 keeps the current
    // value, which is false on a fresh instance.
    if (confirmBookingShowTollRoad)
    {
      w.writeBoolean(12, confirmBookingShowTollRoad);
    }
    // Only null strings are skipped. An empty string is still written as field 20.
    if (sharePassengerLink != null)
    {
      w.writeString(20, sharePassengerLink);
    }
    if (sharePassengerAppName != null)
    {
      w.writeString(21, sharePassengerAppName);
    }
    if (shareDriverLink != null)
    {
      w.writeString(22, shareDriverLink);
    }
    if (shareDriverAppName != null)
    {
      w.writeString(23, shareDriverAppName);
    }
  }
  
  @Override
  public boolean readField(
    MessageReader r, 
    MessageRegistry registry, 
    int id
  ) throws IOException {
    // Each known id overwrites one member. An unknown id returns false so the caller learns it was
    // not consumed.
    switch (id) 
    {
      case 2: {
        creditCardSignUp = AddressMode.fromCode(r.readInt());
        break;
      }
      case 3: {
        defaultPaymentGateway = (AccountKey) r.readMessage(registry);
        break;
      }
      case 4: {
        serviceSpace = Environment.fromCode(r.readInt());
        break;
      }
      case 10: {
        confirmBookingShowETA = r.readBoolean();
        break;
      }
      case 11: {
        confirmBookingShowCostEstimation = r.readBoolean();
        break;
      }
      case 12: {
        confirmBookingShowTollRoad = r.readBoolean();
        break;
      }
      case 20: {
        sharePassengerLink = r.readString();
        break;
      }
      case 21: {
        sharePassengerAppName = r.readString();
        break;
      }
      case 22: {
        shareDriverLink = r.readString();
        break;
      }
      case 23: {
        shareDriverAppName = r.readString();
        break;
      }
      default: 
        return false;
    }
    return true;
  }
}
