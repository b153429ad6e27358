/*
 * Encodes, decodes and logs message 409 and the nested plan message 410. The outer message
 * requires available and paidOrdersLeft and carries an optional nextBillingAt plus two optional
 * plans of the nested type. Each class writes its ID as field 1 and its own fields after it, reads
 * them back by number in readField, and hands stream reading to MessageHelper.mergeFrom. Plans are
 * read through the registry and cast, so anything other than a DriverSubscriptionPlanInfo there
 * throws ClassCastException.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DriverSubscriptionInfo implements Message2 {

  public static final int ID = 409;

  /**
   * Message 410, with every field optional. Unset references and zero numbers are left out of the
   * output, so isInitialized is always true.
   */
  public static class DriverSubscriptionPlanInfo implements Message2 {

    public static final int ID = 410;

    public OrderFee orderFee;

    /**
     * Zero is the unset value: writeTo skips it, and a fresh instance with no field 4 keeps 0, so
     * 0 and absent read back the same.
     */
    public int includedOrders;

    public Money subscriptionFee;

    /**
     * Follows the same rule as includedOrders: 0 is skipped on write, and a fresh instance keeps 0
     * when field 6 is absent.
     */
    public long billingCycle;

    @Override
    public int getId() {
      return ID;
    }

    /**
     * Only null or exactly this class is accepted for forgetWritingIdBefore, and the local copy is
     * null either way. Field numbers start at 3; nothing is written as field 2.
     */
    @Override
    public void writeTo(MessageWriter out, boolean writeIdWhenNested, Class forgetWritingIdBefore) throws IOException {
      if (forgetWritingIdBefore != null && !forgetWritingIdBefore.equals(DriverSubscriptionPlanInfo.class)) {
        throw new RuntimeException(DriverSubscriptionPlanInfo.class + " does not extends " + forgetWritingIdBefore);
      }
      out.writeInt(1, ID);

      Class forgetWritingIdBefore1 = forgetWritingIdBefore;
      if (forgetWritingIdBefore1 != null && forgetWritingIdBefore1.equals(DriverSubscriptionPlanInfo.class)) forgetWritingIdBefore1 = null;
      if (forgetWritingIdBefore1 == null) {
        if (this.orderFee != null) {
          out.writeMessage(3, writeIdWhenNested, writeIdWhenNested ? OrderFee.class : null, this.orderFee);
        }
        if (this.includedOrders != 0) {
          out.writeInt(4, this.includedOrders);
        }
        if (this.subscriptionFee != null) {
          out.writeMessage(5, writeIdWhenNested, writeIdWhenNested ? Money.class : null, this.subscriptionFee);
        }
        if (this.billingCycle != 0L) {
          out.writeLong(6, this.billingCycle);
        }
      }
    }

    @Override
    public boolean isInitialized() {
      return true;
    }

    @Override
    public String toString() {
      return TextRenderer.render(new DriverSubscriptionPlanInfoToStringConsumer(this));
    }

    /**
     * Calls FieldWriter for all four fields regardless of value, unlike writeTo, which skips null
     * and zero.
     */
    @Override
    public void appendFields(IndentingAppendable writeTo, LogSettings logSettings) {
      writeTo.builder.append("DriverSubscriptionPlanInfo{");
      if (logSettings.isTruncated()) {
        writeTo.builder.append("..}");
        return;
      }
      FieldWriter fieldWriter = new FieldWriter(writeTo, logSettings);
      fieldWriter.appendMessageField(3, "orderFee", this.orderFee);
      fieldWriter.appendObjectField(4, "includedOrders", this.includedOrders);
      fieldWriter.appendMessageField(5, "subscriptionFee", this.subscriptionFee);
      fieldWriter.appendObjectField(6, "billingCycle", this.billingCycle);
      writeTo.builder.append("}");
    }

    /**
     * Field numbers 1, 2 and above 6 return false and leave the plan unchanged.
     */
    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
      switch (fieldId) {
        case 3:
          this.orderFee = (OrderFee) in.readMessage(registry);
          break;
        case 4:
          this.includedOrders = in.readInt();
          break;
        case 5:
          this.subscriptionFee = (Money) in.readMessage(registry);
          break;
        case 6:
          this.billingCycle = in.readLong();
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
        return new DriverSubscriptionPlanInfo();
      }
    }
  }

  /**
   * Boxed so that absent can be told from false. writeTo throws MissingFieldException while it is
   * null.
   */
  public Boolean available;

  /**
   * Primitive with 0 as unset; writeTo omits field 3 when it is 0.
   */
  public long nextBillingAt;

  /**
   * Boxed like available and required by writeTo. A value of 0 is still written, because only null
   * is checked.
   */
  public Integer paidOrdersLeft;

  public DriverSubscriptionPlanInfo currentPlan;

  public DriverSubscriptionPlanInfo nextPlan;

  @Override
  public int getId() {
    return ID;
  }

  /**
   * Writes the ID, then fields 2 and 4 after their null checks, and fields 3, 5 and 6 only when
   * set. A null paidOrdersLeft throws after field 1, field 2 and possibly field 3 were already
   * passed to out. DriverSubscriptionPlanInfo.class is passed for the plans only when
   * writeIdWhenNested is true.
   */
  @Override
  public void writeTo(MessageWriter out, boolean writeIdWhenNested, Class forgetWritingIdBefore) throws IOException {
    if (forgetWritingIdBefore != null && !forgetWritingIdBefore.equals(DriverSubscriptionInfo.class)) {
      throw new RuntimeException(DriverSubscriptionInfo.class + " does not extends " + forgetWritingIdBefore);
    }
    out.writeInt(1, ID);

    Class forgetWritingIdBefore1 = forgetWritingIdBefore;
    if (forgetWritingIdBefore1 != null && forgetWritingIdBefore1.equals(DriverSubscriptionInfo.class)) forgetWritingIdBefore1 = null;
    if (forgetWritingIdBefore1 == null) {
      if (this.available == null) throw new MissingFieldException(DriverSubscriptionInfo.class.getSimpleName(), "available");
      out.writeBoolean(2, this.available);
      if (this.nextBillingAt != 0L) {
        out.writeLong(3, this.nextBillingAt);
      }
      if (this.paidOrdersLeft == null) throw new MissingFieldException(DriverSubscriptionInfo.class.getSimpleName(), "paidOrdersLeft");
      out.writeInt(4, this.paidOrdersLeft);
      if (this.currentPlan != null) {
        out.writeMessage(5, writeIdWhenNested, writeIdWhenNested ? DriverSubscriptionPlanInfo.class : null, this.currentPlan);
      }
      if (this.nextPlan != null) {
        out.writeMessage(6, writeIdWhenNested, writeIdWhenNested ? DriverSubscriptionPlanInfo.class : null, this.nextPlan);
      }
    }
  }

  /**
   * Matches the two MissingFieldException checks in writeTo; nextBillingAt and both plans are
   * optional.
   */
  @Override
  public boolean isInitialized() {
    return available!=null&&paidOrdersLeft!=null;
  }

  @Override
  public String toString() {
    return TextRenderer.render(new DumpingConsumerFive(this));
  }

  /**
   * The plan fields are labelled current and next rather than by their field names. Starred labels
   * are the required fields.
   */
  @Override
  public void appendFields(IndentingAppendable writeTo, LogSettings logSettings) {
    writeTo.builder.append("DriverSubscriptionInfo{");
    if (logSettings.isTruncated()) {
      writeTo.builder.append("..}");
      return;
    }
    FieldWriter fieldWriter = new FieldWriter(writeTo, logSettings);
    fieldWriter.appendObjectField(2, "available*", this.available);
    fieldWriter.appendObjectField(3, "nextBillingAt", this.nextBillingAt);
    fieldWriter.appendObjectField(4, "paidOrdersLeft*", this.paidOrdersLeft);
    fieldWriter.appendMessageField(5, "current", this.currentPlan);
    fieldWriter.appendMessageField(6, "next", this.nextPlan);
    writeTo.builder.append("}");
  }

  /**
   * Fields 2 and 4 fill boxed fields, so once they are read isInitialized can become true. Numbers
   * outside 2 to 6 return false.
   */
  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.available = in.readBoolean();
        break;
      case 3:
        this.nextBillingAt = in.readLong();
        break;
      case 4:
        this.paidOrdersLeft = in.readInt();
        break;
      case 5:
        this.currentPlan = (DriverSubscriptionPlanInfo) in.readMessage(registry);
        break;
      case 6:
        this.nextPlan = (DriverSubscriptionPlanInfo) in.readMessage(registry);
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
      return new DriverSubscriptionInfo();
    }
  }
}
