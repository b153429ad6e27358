/*
 * Holds a coupon record and converts it to and from a tagged binary form and a log string.
 * readField fills one field per tag as a reader supplies them. writeTo emits the type id 270 and
 * then delegates to writeFields, which checks the seven required fields and omits optional ones
 * left at null or zero. isInitialized tests exactly the fields whose absence makes writeFields
 * throw, so checking it first lets a caller avoid a MissingFieldException partway through a write.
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
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class BaseCoupon implements Message2 {
  public AccountKey companyId;
  public Boolean newCustomerOnly;
  public VoucherStatus status;
  public Long createdAt;
  public Integer usagesCounter;
  public AccountKey couponId;
  /**
   * expiresAt, usagesLimit and discountBonus are primitives, so an absent value reads as zero and
   * a zero is never written; zero and missing cannot be told apart.
   */
  public long expiresAt;
  public Boolean usagesLimited;
  public Money cashBonus;
  public int usagesLimit;
  public double discountBonus;

  @Override
  public int getId() {
    return 270;
  }

  @Override
  public boolean isInitialized() {
    // Seven fields are required; cashBonus, discountBonus, expiresAt and usagesLimit are optional
    // and do not affect the result.
    return couponId != null && companyId != null && createdAt != null && usagesLimited != null && usagesCounter != null && newCustomerOnly != null && status != null;
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
    // Returns true when the tag is known and its value was consumed, and false for any other tag
    // so the caller can handle it; a later occurrence of the same tag overwrites the earlier
    // value.
    switch (id) {
      case 1:
        // The nested message is cast to the expected type, so a different message type under this
        // tag throws ClassCastException.
        couponId = (AccountKey) reader.readMessage(registry);
        break;
      case 2:
        companyId = (AccountKey) reader.readMessage(registry);
        break;
      case 3:
        createdAt = reader.readLong();
        break;
      case 4:
        cashBonus = (Money) reader.readMessage(registry);
        break;
      case 5:
        discountBonus = reader.readDouble();
        break;
      case 6:
        expiresAt = reader.readLong();
        break;
      case 7:
        usagesLimited = reader.readBoolean();
        break;
      case 8:
        usagesLimit = reader.readInt();
        break;
      case 9:
        usagesCounter = reader.readInt();
        break;
      case 10:
        newCustomerOnly = reader.readBoolean();
        break;
      case 11:
        {
          // 1..4 map to the known statuses, anything else is left unset
          int statusValue = reader.readInt();
          // The mapping is 1 to ACTIVE, 2 to USED, 3 to EXPIRED and 4 to CANCELLED; any other
          // value assigns null, so reading 7 after a valid status clears it, isInitialized then
          // returns false, and writeFields throws for status.
          status = statusValue != 1 ? statusValue != 2 ? statusValue != 3 ? statusValue != 4 ? null : VoucherStatus.CANCELLED : VoucherStatus.EXPIRED : VoucherStatus.USED : VoucherStatus.ACTIVE;
          break;
        }
      default:
        return false;
    }
    return true;
  }

  /**
   * Writes only the field tags, without the type id, and writes nothing unless onlyFields is null
   * or BaseCoupon.class; required fields are checked one at a time in tag order, so a null
   * usagesLimited throws after tags 1 to 6 have already gone to the writer.
   */
  public void writeFields(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    Class nullClass = null;
    if ((onlyFields != null && onlyFields.equals(BaseCoupon.class) ? null : onlyFields) == null) {
      AccountKey couponId = this.couponId;
      if (couponId == null) {
        throw new MissingFieldException("BaseCoupon", "couponId");
      }
      writer.writeMessage(1, writeFields, writeFields ? AccountKey.class : null, couponId);
      AccountKey companyId = this.companyId;
      if (companyId == null) {
        throw new MissingFieldException("BaseCoupon", "companyId");
      }
      writer.writeMessage(2, writeFields, writeFields ? AccountKey.class : null, companyId);
      Long createdAt = this.createdAt;
      if (createdAt == null) {
        throw new MissingFieldException("BaseCoupon", "createdAt");
      }
      writer.writeLong(3, createdAt);
      Money cashBonus = this.cashBonus;
      if (cashBonus != null) {
        writer.writeMessage(4, writeFields, writeFields ? Money.class : nullClass, cashBonus);
      }
      double discountBonus = this.discountBonus;
      // Zero is the default and is skipped; -0.0 compares equal to 0.0, so it is skipped too and
      // reads back as 0.0.
      if (discountBonus != 0.0) {
        writer.writeDouble(5, discountBonus);
      }
      long expiresAt = this.expiresAt;
      if (expiresAt != 0L) {
        writer.writeLong(6, expiresAt);
      }
      Boolean usagesLimited = this.usagesLimited;
      if (usagesLimited == null) {
        throw new MissingFieldException("BaseCoupon", "usagesLimited");
      }
      writer.writeBoolean(7, usagesLimited);
      int usagesLimit = this.usagesLimit;
      if (usagesLimit != 0) {
        writer.writeInt(8, usagesLimit);
      }
      Integer usagesCounter = this.usagesCounter;
      if (usagesCounter == null) {
        throw new MissingFieldException("BaseCoupon", "usagesCounter");
      }
      writer.writeInt(9, usagesCounter);
      Boolean newCustomerOnly = this.newCustomerOnly;
      if (newCustomerOnly == null) {
        throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
      }
      writer.writeBoolean(10, newCustomerOnly);
      VoucherStatus status = this.status;
      if (status == null) {
        throw new MissingFieldException("BaseCoupon", "status");
      }
      writer.writeEnum(11, status.code);
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean writeFields, Class onlyFields) throws IOException {
    // Any onlyFields other than null or this exact class is rejected before anything is written,
    // subclasses included, since equals compares Class objects.
    if (onlyFields != null && !onlyFields.equals(BaseCoupon.class)) {
      throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + onlyFields);
    }
    // Tag 1 carries the type id 270 ahead of the fields, the same value getId returns.
    writer.writeInt(1, 270);
    writeFields(writer, writeFields, onlyFields);
  }

  @Override
  public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
    appendable.builder.append("BaseCoupon{");
    // With truncation on, the output is just BaseCoupon{..} and no field is read.
    if (logSettings.isTruncated()) {
      appendable.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
    // A trailing asterisk on a name marks one of the fields isInitialized requires.
    fieldWriter.appendMessageField(1, "couponId*", couponId);
    fieldWriter.appendMessageField(2, "companyId*", companyId);
    fieldWriter.appendObjectField(3, "createdAt*", createdAt);
    fieldWriter.appendMessageField(4, "cashBonus", cashBonus);
    fieldWriter.appendObjectField(5, "discountBonus", discountBonus);
    fieldWriter.appendObjectField(6, "expiresAt", expiresAt);
    fieldWriter.appendObjectField(7, "usagesLimited*", usagesLimited);
    fieldWriter.appendObjectField(8, "usagesLimit", usagesLimit);
    fieldWriter.appendObjectField(9, "usagesCounter*", usagesCounter);
    fieldWriter.appendObjectField(10, "newCustomerOnly*", newCustomerOnly);
    fieldWriter.appendObjectField(11, "status*", status);
    appendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextRenderer.render(new BaseCouponTextConsumer(this));
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageRegistry);
  }

  public static class BaseCouponFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new BaseCoupon();
    }
  }

}
