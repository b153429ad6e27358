/*
 * A message with id 289 recording a driver's response to an order offer. It holds three required
 * keys for the offer, order and driver, a required acceptance value and an optional expiry time.
 * isInitialized reports whether all four required fields are set. writeTo checks each required
 * field just before writing it and throws MissingFieldException for the first one found null.
 * readField maps field numbers 1 to 5 onto the fields and rejects all others.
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

public class OfferDriverMessage implements Message2 {
  
  /**
   * Required
   */
  public AccountKey offerId;
  
  /**
   * Required
   */
  public AccountKey orderId;
  
  /**
   * Required
   */
  public AccountKey driverId;
  
  /**
   * Driver response
   * <p>
   * Required
   */
  public Acceptance driverAcceptance;
  
  public long expiresAt;
  
  @Override
  public int getId() {
    return 289;
  }
  
  /**
   * Will return true only if all required fields of this message are set.
   */
  @Override
  public boolean isInitialized() {
    // Any null required field makes the message incomplete; the order of the checks does not
    // change the result.
    if (offerId == null) return false;
    if (orderId == null) return false;
    if (driverId == null) return false;
    if (driverAcceptance == null) return false;
    return true;
  }
  
  @Override
  public boolean readField(MessageReader mistream, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 1: {
        offerId = (AccountKey) mistream.readMessage(registry);
        return true;
      }
      case 2: {
        orderId = (AccountKey) mistream.readMessage(registry);
        return true;
      }
      case 3: {
        driverId = (AccountKey) mistream.readMessage(registry);
        return true;
      }
      case 4: {
        // The acceptance arrives as an integer code and is converted with Acceptance.fromCode.
        driverAcceptance = Acceptance.fromCode(mistream.readInt32());
        return true;
      }
      case 5: {
        expiresAt = mistream.readInt64();
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void appendFields(IndentingAppendable builder, LogSettings settings) {
    builder.builder.append("OfferDriverMessage{");
    if (settings.isTruncated()) {
      builder.builder.append("..}");
      return;
    }
    FieldWriter writer = new FieldWriter(builder, settings);
    // The asterisks in these names mark required fields in logs.
    writer.appendMessageField(1, "offerId*", offerId);
    writer.appendMessageField(2, "orderId*", orderId);
    writer.appendMessageField(3, "driverId*", driverId);
    writer.appendObjectField(4, "driverAcceptance*", driverAcceptance);
    writer.appendObjectField(5, "expiresAt", expiresAt);
    builder.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(builder -> appendFields(builder, LogSettings.LOG_EVERYTHING_AND_NULLS));
  }
  
  @Override
  public void writeTo(MessageWriter mostream, final boolean gzipped, Class superClassToSkip) throws IOException {
    // Only null or this exact class is accepted as the class to skip.
    if (superClassToSkip != null && !superClassToSkip.equals(OfferDriverMessage.class)) {
      throw new RuntimeException(OfferDriverMessage.class.getName() + " does not extends " + superClassToSkip.getName());
    }
    mostream.writeInt32(1, 289);
    Class superClassToSkip2 = superClassToSkip == null || !superClassToSkip.equals(OfferDriverMessage.class) ? superClassToSkip : null;
    if ((superClassToSkip2 == null)) {
      // Each required field is checked just before it is written. If driverId is null, for
      // example, offerId and orderId have already been written when
      // MissingFieldException("OfferDriverMessage", "driverId") is thrown.
      if (offerId == null) throw new MissingFieldException("OfferDriverMessage", "offerId");
      mostream.writeMessage(1, gzipped, gzipped ? AccountKey.class : null, offerId);
      if (orderId == null) throw new MissingFieldException("OfferDriverMessage", "orderId");
      mostream.writeMessage(2, gzipped, gzipped ? AccountKey.class : null, orderId);
      if (driverId == null) throw new MissingFieldException("OfferDriverMessage", "driverId");
      mostream.writeMessage(3, gzipped, gzipped ? AccountKey.class : null, driverId);
      if (driverAcceptance == null) throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
      // The acceptance is written by its integer code, which is the form readField decodes.
      mostream.writeEnum(4, driverAcceptance.code);
      // An expiry of 0 is omitted and reads back as 0.
      if (expiresAt != 0) mostream.writeInt64(5, expiresAt);
    }
  }
  
  @Override
  public void mergeFrom(MessageReader mistream, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, mistream, registry);
  }
  
  /**
   * Creates OfferDriverMessage instances
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new OfferDriverMessage();
    }
  }
  
}
