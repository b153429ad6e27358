/*
 * Encodes and decodes an add-card request made of a payment gateway, its account key, a display
 * name, an optional client key and a sandbox flag. writeTo stamps type id 649 and hands over to
 * writeFields, which emits each set field under its own number. readField rebuilds the same fields
 * one number at a time. Four fields are required: writeFields throws MissingFieldException when
 * one of them is null, isInitialized checks the same four, and appendFields marks them with an
 * asterisk.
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

public class AddCardInfo implements Message2 {
  /**
   * Sent as its numeric code rather than as a nested message; readField maps codes back to
   * constants.
   */
  public PaymentGateway paymentGateway;
  public AccountKey paymentGatewayId;
  public String clientKey;
  public Boolean sandbox;
  public String name;

  /**
   * Produces a blank instance with every field null, ready to be filled through readField.
   */
  public static class AddCardInfoFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new AddCardInfo();
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // Only a null base class or this class itself is accepted; any other base class fails at once,
    // before anything is written.
    if (baseClass != null && !baseClass.equals(AddCardInfo.class))
      throw new RuntimeException(getClass() + " does not extends " + baseClass);
    // field 1 holds the message type id
    writer.writeTypeId(1, 649);
    writeFields(writer, includeClassName, baseClass);
  }

  public void writeFields(MessageWriter writer, boolean includeClassName, Class baseClass) throws IOException {
    // Normalises the base class so that both accepted cases run the field block below.
    if (baseClass == null || baseClass.equals(AddCardInfo.class)) baseClass = null;
    if (baseClass == null) {
      // Required fields are checked in write order, so a missing later field throws after earlier
      // fields have already gone to the writer; a null sandbox, for example, leaves fields 1, 3, 4
      // and 7 written.
      if (paymentGatewayId != null) {
        writer.writeMessage(1, includeClassName, includeClassName ? AccountKey.class : null, paymentGatewayId);
      } else throw new MissingFieldException("AddCardInfo", "paymentGatewayId");
      if (name != null) {
        writer.writeString(3, name);
      } else throw new MissingFieldException("AddCardInfo", "name");
      if (paymentGateway != null) {
        writer.writeInt(4, paymentGateway.code);
      } else throw new MissingFieldException("AddCardInfo", "paymentGateway");
      // clientKey is the only optional field here; when null it is left out.
      if (clientKey != null) {
        writer.writeString(7, clientKey);
      }
      if (sandbox != null) {
        writer.writeBoolean(10, sandbox);
      } else throw new MissingFieldException("AddCardInfo", "sandbox");
    }
  }

  @Override
  public int getId() {
    return 649;
  }

  @Override
  public void appendFields(IndentingAppendable $target, LogSettings logSettings) {
    $target.builder.append("AddCardInfo{");
    // In truncated mode only the type name is printed, as AddCardInfo{..}, and no field is
    // touched.
    if (logSettings.isTruncated())
      $target.builder.append("..}");
    else {
      FieldWriter $writer = new FieldWriter($target, logSettings);
      $writer.appendMessageField(1, "paymentGatewayId*", paymentGatewayId);
      $writer.appendStringField(3, "name*", name);
      $writer.appendObjectField(4, "paymentGateway*", paymentGateway);
      $writer.appendStringField(7, "clientKey", clientKey);
      $writer.appendObjectField(10, "sandbox*", sandbox);
      $target.builder.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
    // Returns true when the number belongs to this message and its value was consumed, and false
    // otherwise so the caller can deal with the field.
    switch (field) {
      case 1:
        paymentGatewayId = (AccountKey) reader.readMessage(registry);
        break;
      case 3:
        name = reader.readString();
        break;
      case 4:
        // unknown gateway codes map to null
        final PaymentGateway pg;
        int code = reader.readInt();
        // A read code of 2 yields STRIPE, while 3, which has no case, leaves paymentGateway null;
        // isInitialized then returns false and a later writeFields throws for paymentGateway.
        switch (code) {
          case 19:
            pg = PaymentGateway.ZOOZ;
            break;
          case 18:
            pg = PaymentGateway.OMANNET;
            break;
          case 17:
            pg = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
            break;
          case 14:
            pg = PaymentGateway.MOCK;
            break;
          case 1:
            pg = PaymentGateway.BRAINTREE;
            break;
          case 0:
            pg = PaymentGateway.PAY_GATE;
            break;
          case 7:
            pg = PaymentGateway.MERCADO_PAGO;
            break;
          case 6:
            pg = PaymentGateway.HYPERPAY;
            break;
          case 5:
            pg = PaymentGateway.PAYURU;
            break;
          case 4:
            pg = PaymentGateway.PAYU;
            break;
          case 2:
            pg = PaymentGateway.STRIPE;
            break;
          case 15:
            pg = PaymentGateway.CREDIMAX;
            break;
          case 9:
            pg = PaymentGateway.CHECKOUT_COM;
            break;
          case 8:
            pg = PaymentGateway.OBSOLETE_PAYFORT_START;
            break;
          case 12:
            pg = PaymentGateway.FLOCASH;
            break;
          case 13:
            pg = PaymentGateway.WHOOSH;
            break;
          case 16:
            pg = PaymentGateway.SMPAY;
            break;
          case 11:
            pg = PaymentGateway.BEPAID;
            break;
          default:
            pg = null;
        }
        paymentGateway = pg;
        break;
      case 10:
        sandbox = reader.readBoolean();
        break;
      case 7:
        clientKey = reader.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // Mirrors the required set enforced in writeFields; clientKey is not checked.
    return paymentGatewayId != null && name != null && paymentGateway != null && sandbox != null;
  }

  @Override
  public String toString() {
    // Rendering is delegated to TextRenderer with a consumer built around this message.
    return TextRenderer.render(new DispatchMessageConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    // Parsing is delegated to MessageHelper.mergeFrom with this instance as the target.
    MessageHelper.mergeFrom(this, reader, registry);
  }
}
