/*
 * Encodes, decodes and logs message 402, which ties an offer to an order. It carries two
 * AccountKey ids, order details, a price, two acceptance states, an offer type flag, three
 * timestamps, and optional estimation and tariff. Seven fields are required, and writeTo and
 * isInitialized check the same seven. Enums go on the wire as numbers, Acceptance through its code
 * and OfferCreationFlag through its bit, and readField turns them back into constants. Field
 * numbers skip 7 and 14 to 16.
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

public class UpdateOfferDriverMessage implements Message2 {

  public static final int ID = 402;

  public AccountKey orderId;

  public AccountKey offerId;

  public OrderDetails orderDetails;

  /**
   * Written as field 13 from its bit value and decoded on read by the fixed code table in
   * readField.
   */
  public OfferCreationFlag offerType;

  /**
   * Optional, and written as field 17, the highest number this message uses.
   */
  public Tariff tariff;

  public Acceptance passengerAcceptance;

  public Acceptance driverAcceptance;

  /**
   * Optional nested message, written as field 5 only when non-null.
   */
  public Estimation estimation;

  /**
   * Boxed and required: a null throws in writeTo, while 0 is written as a real price.
   */
  public Integer offerPrice;

  /**
   * openAt, expiresAt and acceptedAt use 0 as unset. Each is omitted from the output when 0, and a
   * fresh instance keeps 0 when the field is absent.
   */
  public long openAt;

  public long expiresAt;

  public long acceptedAt;

  @Override
  public int getId() {
    return ID;
  }

  /**
   * Writes fields in number order rather than declaration order. Optional estimation (5) sits
   * between orderDetails and offerPrice, and offerType (13) comes after the timestamps. Each
   * required field is null-checked just before it is written, so a failure leaves earlier fields
   * already passed to out. For example, a null offerType throws after field 1 and every present
   * field from 2 to 12 were written. Only null or exactly this class is accepted as
   * forgetWritingIdBefore.
   */
  @Override
  public void writeTo(MessageWriter out, boolean writeIdWhenNested, Class forgetWritingIdBefore) throws IOException {
    if (forgetWritingIdBefore != null && !forgetWritingIdBefore.equals(UpdateOfferDriverMessage.class)) {
      throw new RuntimeException(UpdateOfferDriverMessage.class + " does not extends " + forgetWritingIdBefore);
    }
    out.writeInt(1, ID);

    Class forgetWritingIdBefore1 = forgetWritingIdBefore;
    if (forgetWritingIdBefore1 != null && forgetWritingIdBefore1.equals(UpdateOfferDriverMessage.class)) forgetWritingIdBefore1 = null;
    if (forgetWritingIdBefore1 == null) {
      if (this.orderId == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "orderId");
      out.writeMessage(2, writeIdWhenNested, writeIdWhenNested ? AccountKey.class : null, this.orderId);
      if (this.offerId == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "offerId");
      out.writeMessage(3, writeIdWhenNested, writeIdWhenNested ? AccountKey.class : null, this.offerId);
      if (this.orderDetails == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "orderDetails");
      out.writeMessage(4, writeIdWhenNested, writeIdWhenNested ? OrderDetails.class : null, this.orderDetails);
      if (this.estimation != null) {
        out.writeMessage(5, writeIdWhenNested, writeIdWhenNested ? Estimation.class : null, this.estimation);
      }
      if (this.offerPrice == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "offerPrice");
      out.writeInt(6, this.offerPrice);
      if (this.passengerAcceptance == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "passengerAcceptance");
      out.writeEnum(8, (this.passengerAcceptance).code);
      if (this.driverAcceptance == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "driverAcceptance");
      out.writeEnum(9, (this.driverAcceptance).code);
      if (this.openAt != 0L) {
        out.writeLong(10, this.openAt);
      }
      if (this.expiresAt != 0L) {
        out.writeLong(11, this.expiresAt);
      }
      if (this.acceptedAt != 0L) {
        out.writeLong(12, this.acceptedAt);
      }
      if (this.offerType == null) throw new MissingFieldException(UpdateOfferDriverMessage.class.getSimpleName(), "offerType");
      out.writeEnum(13, (this.offerType).bit);
      if (this.tariff != null) {
        out.writeMessage(17, writeIdWhenNested, writeIdWhenNested ? Tariff.class : null, this.tariff);
      }
    }
  }

  /**
   * Lists the same seven fields that writeTo null-checks; estimation, tariff and the timestamps
   * are optional.
   */
  @Override
  public boolean isInitialized() {
    return orderId!=null&&offerId!=null&&orderDetails!=null&&offerPrice!=null&&passengerAcceptance!=null&&driverAcceptance!=null&&offerType!=null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new MessageWriterSeven(this));
  }

  /**
   * Enum fields are passed to appendObjectField as constants, not as the numbers written on the
   * wire.
   */
  @Override
  public void appendFields(IndentingAppendable writeTo, LogSettings logSettings) {
    writeTo.builder.append("UpdateOfferDriverMessage{");
    if (logSettings.isTruncated()) {
      writeTo.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(writeTo, logSettings);
    fieldWriter.appendMessageField(2, "orderId*", this.orderId);
    fieldWriter.appendMessageField(3, "offerId*", this.offerId);
    fieldWriter.appendMessageField(4, "orderDetails*", this.orderDetails);
    fieldWriter.appendMessageField(5, "estimation", this.estimation);
    fieldWriter.appendObjectField(6, "offerPrice*", this.offerPrice);
    fieldWriter.appendObjectField(8, "passengerAcceptance*", this.passengerAcceptance);
    fieldWriter.appendObjectField(9, "driverAcceptance*", this.driverAcceptance);
    fieldWriter.appendObjectField(10, "openAt", this.openAt);
    fieldWriter.appendObjectField(11, "expiresAt", this.expiresAt);
    fieldWriter.appendObjectField(12, "acceptedAt", this.acceptedAt);
    fieldWriter.appendObjectField(13, "offerType*", this.offerType);
    fieldWriter.appendMessageField(17, "tariff", this.tariff);
    writeTo.builder.append("}");
  }

  /**
   * Field numbers 1, 7, 14, 15, 16 and anything above 17 return false.
   */
  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.orderId = (AccountKey) in.readMessage(registry);
        break;
      case 3:
        this.offerId = (AccountKey) in.readMessage(registry);
        break;
      case 4:
        this.orderDetails = (OrderDetails) in.readMessage(registry);
        break;
      case 5:
        this.estimation = (Estimation) in.readMessage(registry);
        break;
      case 6:
        this.offerPrice = in.readInt();
        break;
      case 8:
        this.passengerAcceptance = (Acceptance.fromCode(in.readInt()));
        break;
      case 9:
        this.driverAcceptance = (Acceptance.fromCode(in.readInt()));
        break;
      case 10:
        this.openAt = in.readLong();
        break;
      case 11:
        this.expiresAt = in.readLong();
        break;
      case 12:
        this.acceptedAt = in.readLong();
        break;
      // Example: a code of 3 matches none of the five single-bit values. The resulting null makes
      // isInitialized false, and a later writeTo then throws MissingFieldException for offerType.
      case 13: {
        // offer types are encoded as single bits; unknown codes become null
        int offerTypeCode = in.readInt();
        this.offerType = offerTypeCode == 1 ? OfferCreationFlag.CREATED_BY_PASSENGER
            : offerTypeCode == 2 ? OfferCreationFlag.CREATED_BY_DISPATCHER
            : offerTypeCode == 4 ? OfferCreationFlag.CREATED_BY_SERVER
            : offerTypeCode == 8 ? OfferCreationFlag.OBSOLETE_CREATED_FOR_COMPANY
            : offerTypeCode == 16 ? OfferCreationFlag.FUTURE_OFFER
            : null;
        break;
      }
      case 17:
        this.tariff = (Tariff) in.readMessage(registry);
        break;
      default: return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  public static class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new UpdateOfferDriverMessage();
    }
  }
}
