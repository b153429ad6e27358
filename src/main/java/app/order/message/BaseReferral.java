/*
 * Holds a referral record, converts it to and from the numbered-field stream of MessageWriter and
 * MessageReader, and renders it as text for logs. writeTo emits the type id 268 and then calls
 * writeFields. writeFields writes each set field under its number and throws MissingFieldException
 * when any of six required fields is null. readField fills one field per call from a field number.
 * isInitialized checks the same six required fields, and appendFields prints them with a trailing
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

public class BaseReferral implements Message2 {
  public AccountKey referralId;
  public String referralCode;
  public Long createdAt;
  public Boolean invitesLimited;
  /**
   * Primitive, so it can never be absent. Zero counts as unset and is not written, and a stream
   * without field 5 leaves it at 0.
   */
  public int invitesLimit;
  public Integer invitesCounter;
  /**
   * status and serviceSpace travel as their enum codes, not as nested messages.
   */
  public CouponStatus status;
  public CouponTemplate couponBySharing;
  public CouponTemplate couponForSharing;
  public Environment serviceSpace;
  
  @Override
  public int getId() {
    return 268;
  }
  
  @Override
  public boolean isInitialized() {
    // Keeps in step with the throwing branches in writeFields, which require exactly these six
    // fields. A true result therefore means none of the missing-field checks there will fire.
    return (this.referralId != null && this.createdAt != null && this.invitesLimited != null && this.invitesCounter != null && this.status != null && this.serviceSpace != null);
  }
  
  @Override
  public void writeTo(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // Only a null target or BaseReferral itself passes; any other class is rejected before
    // anything is written.
    if (paramClass != null && !paramClass.equals(BaseReferral.class))
      throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + paramClass); 
    // field 1 carries the message type id
    paramMessageWriter.writeInt(1, 268);
    writeFields(paramMessageWriter, paramBoolean, paramClass);
  }
  
  public void writeFields(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
    // A target equal to this class is reset to null, so the fields below are written both for null
    // and for BaseReferral. Any other non-null class skips the whole block and writes no fields.
    boolean bool = (paramClass != null && paramClass.equals(BaseReferral.class));
    if (paramClass != null && bool)
      paramClass = null; 
    if (paramClass == null) {
      if (this.referralId != null) {
        // When the flag is true the nested message is written together with its declared class;
        // when false, null is passed instead.
        paramMessageWriter.writeMessage(1, paramBoolean, paramBoolean ? AccountKey.class : null, this.referralId);
      } else {
        throw new MissingFieldException("BaseReferral", "referralId");
      } 
      // Optional: a null referralCode is simply left out of the stream.
      if (this.referralCode != null)
        paramMessageWriter.writeString(2, this.referralCode); 
      if (this.createdAt != null) {
        paramMessageWriter.writeLong(3, this.createdAt.longValue());
      } else {
        throw new MissingFieldException("BaseReferral", "createdAt");
      } 
      if (this.invitesLimited != null) {
        paramMessageWriter.writeBoolean(4, this.invitesLimited.booleanValue());
      } else {
        throw new MissingFieldException("BaseReferral", "invitesLimited");
      } 
      // Example: an invitesLimit of 0 writes nothing, while 5 writes field 5 with the value 5.
      if (this.invitesLimit != 0)
        paramMessageWriter.writeInt(5, this.invitesLimit); 
      if (this.invitesCounter != null) {
        paramMessageWriter.writeInt(6, this.invitesCounter.intValue());
      } else {
        throw new MissingFieldException("BaseReferral", "invitesCounter");
      } 
      if (this.status != null) {
        paramMessageWriter.writeEnum(7, this.status.code);
      } else {
        throw new MissingFieldException("BaseReferral", "status");
      } 
      // Both coupon templates are optional nested messages and are omitted when null.
      if (this.couponBySharing != null)
        paramMessageWriter.writeMessage(8, paramBoolean, paramBoolean ? CouponTemplate.class : null, this.couponBySharing); 
      if (this.couponForSharing != null)
        paramMessageWriter.writeMessage(9, paramBoolean, paramBoolean ? CouponTemplate.class : null, this.couponForSharing); 
      if (this.serviceSpace != null) {
        paramMessageWriter.writeEnum(10, this.serviceSpace.code);
      } else {
        throw new MissingFieldException("BaseReferral", "serviceSpace");
      } 
    } 
  }
  
  @Override
  public boolean readField(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry, int paramInt) throws IOException {
    // Returns true when the number was consumed into a field, and false for any number this class
    // does not handle, leaving that field to the caller.
    switch (paramInt) {
      default:
        return false;
      case 1:
        // Fields 1, 8 and 9 are nested messages read through the registry and cast to the expected
        // type.
        this.referralId = (AccountKey)paramMessageReader.readMessage(paramMessageRegistry);
        return true;
      case 2:
        this.referralCode = paramMessageReader.readString();
        return true;
      case 3:
        this.createdAt = Long.valueOf(paramMessageReader.readLong());
        return true;
      case 4:
        this.invitesLimited = Boolean.valueOf(paramMessageReader.readBoolean());
        return true;
      case 5:
        this.invitesLimit = paramMessageReader.readInt();
        return true;
      case 6:
        this.invitesCounter = Integer.valueOf(paramMessageReader.readInt());
        return true;
      case 7:
        // Codes 1 to 4 map to the four statuses. Any other code clears status to null but still
        // reports the field as read, which makes isInitialized return false.
        switch (paramMessageReader.readInt()) {
          case 1:
            this.status = CouponStatus.ACTIVE;
            return true;
          case 2:
            this.status = CouponStatus.USED;
            return true;
          case 3:
            this.status = CouponStatus.EXPIRED;
            return true;
          case 4:
            this.status = CouponStatus.CANCELLED;
            return true;
        } 
        this.status = null;
        return true;
      case 8:
        this.couponBySharing = (CouponTemplate)paramMessageReader.readMessage(paramMessageRegistry);
        return true;
      case 9:
        this.couponForSharing = (CouponTemplate)paramMessageReader.readMessage(paramMessageRegistry);
        return true;
      case 10:
        break;
    } 
    // Only field 10 reaches this point, by the break above.
    this.serviceSpace = Environment.fromCode(paramMessageReader.readInt());
    return true;
  }
  
  @Override
  public void mergeFrom(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry) throws IOException {
    MessageHelper.mergeFrom(this, paramMessageReader, paramMessageRegistry);
  }
  
  @Override
  public void appendFields(IndentingAppendable paramIndentingAppendable, LogSettings paramLogSettings) {
    paramIndentingAppendable.builder.append("BaseReferral{");
    // Under truncated settings the output is just BaseReferral{..}, with no fields.
    if (paramLogSettings.isTruncated()) {
      paramIndentingAppendable.builder.append("..}");
      return;
    } 
    FieldWriter fieldWriter;
    (fieldWriter = new FieldWriter(paramIndentingAppendable, paramLogSettings)).appendMessageField(1, "referralId*", this.referralId);
    fieldWriter.appendStringField(2, "referralCode", this.referralCode);
    fieldWriter.appendObjectField(3, "createdAt*", this.createdAt);
    fieldWriter.appendObjectField(4, "invitesLimited*", this.invitesLimited);
    // invitesLimit is boxed and always passed, so a 0 is shown like any other value.
    fieldWriter.appendObjectField(5, "invitesLimit", Integer.valueOf(this.invitesLimit));
    fieldWriter.appendObjectField(6, "invitesCounter*", this.invitesCounter);
    fieldWriter.appendObjectField(7, "status*", this.status);
    fieldWriter.appendMessageField(8, "couponBySharing", this.couponBySharing);
    fieldWriter.appendMessageField(9, "couponForSharing", this.couponForSharing);
    fieldWriter.appendObjectField(10, "serviceSpace*", this.serviceSpace);
    paramIndentingAppendable.builder.append("}");
  }
  
  @Override
  public String toString() {
    return TextRenderer.render(new BaseReferralAppender(this));
  }
  
  /**
   * Produces an empty instance, with every field null or 0, for readField or mergeFrom to fill.
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new BaseReferral();
    }
  }
}
