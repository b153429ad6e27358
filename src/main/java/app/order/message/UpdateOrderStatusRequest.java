/*
 * Carries a status change for one order: a required AccountKey and OrderStatus, plus an optional
 * address, cancel reason, comment and fee-confirmation flag. Readers build an empty instance
 * through the factory and fill it field by field in readField, where enums arrive as int codes and
 * are mapped back with fromCode. writeTo emits the type id, then fields in id order 2 to 7,
 * throwing MissingFieldException for a null required field and skipping absent optional ones.
 * appendFields passes each field to a FieldWriter with the kind-specific method.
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
import app.protocol.messages.Address2;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateOrderStatusRequest
        implements Message2 {

    public static class UpdateOrderStatusRequestFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new UpdateOrderStatusRequest();
        }
    }

    /**
     * Tags 2 to 7 are the only ids readField accepts; id 1 returns false.
     */
    private static final int ORDER_ID_FIELD_ID = 2;
    private static final int ORDER_STATUS_FIELD_ID = 3;
    private static final int DRIVER_ADDRESS_FIELD_ID = 4;
    private static final int REASON_FIELD_ID = 5;
    private static final int COMMENT_FIELD_ID = 6;
    private static final int CANCELLATION_FEE_CONFIRMED_FIELD_ID = 7;
    public AccountKey orderId;
    public OrderStatus orderStatus;
    public Address2 driverAddress;
    public CancelReason reason;
    public String comment;
    /**
     * False is never written, so after decoding, an explicit false and an absent field both leave
     * false.
     */
    public boolean cancellationFeeConfirmed;

    /**
     * Both required fields start null, so isInitialized is false until they are set.
     */
    public UpdateOrderStatusRequest() {

    }

    /**
     * Sets exactly the two fields writeTo requires; the optional fields keep their defaults.
     */
    public UpdateOrderStatusRequest(
            AccountKey orderId,
            OrderStatus orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override // app.message.Message2
    public int getId() {
        // Equals the 0x25b message id that writeTo writes.
        return 603;
    }

    @Override // app.message.Message2
    public boolean isInitialized() {
        // Same two null checks writeTo makes; the optional fields do not count.
        return orderId != null
                && orderStatus != null;
    }

    @Override // app.message.Message2
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // A parent other than this class fails before anything is written.
        if (parentClass != null && !UpdateOrderStatusRequest.class.equals(parentClass)) {
            throw new RuntimeException(UpdateOrderStatusRequest.class + " does not extends " + parentClass);
        }
        messageWriter.writeTypeId(1 /* fieldId */, 0x25b /* messageId */);
        // From here parentClass is null on every path that continues, so all fields are
        // considered.
        if (parentClass != null && UpdateOrderStatusRequest.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            if (orderId != null) {
                messageWriter.writeMessage(ORDER_ID_FIELD_ID, useTabulation, useTabulation ? AccountKey.class : null, orderId);
            } else {
                // Throws after the type id is written, so the writer already holds partial output.
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }

            if (orderStatus != null) {
                // Only the enum's code goes on the wire; readField turns it back with
                // OrderStatus.fromCode.
                messageWriter.writeEnum(ORDER_STATUS_FIELD_ID, orderStatus.code);
            } else {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }

            if (driverAddress != null) {
                messageWriter.writeMessage(DRIVER_ADDRESS_FIELD_ID, useTabulation, useTabulation ? Address2.class : null, driverAddress);
            }

            if (reason != null) {
                messageWriter.writeEnum(REASON_FIELD_ID, reason.code);
            }

            // Only null is skipped; an empty comment is still written.
            if (comment != null) {
                messageWriter.writeString(COMMENT_FIELD_ID, comment);
            }

            // Only true reaches the stream, under id 7.
            if (cancellationFeeConfirmed) {
                messageWriter.writeBool(CANCELLATION_FEE_CONFIRMED_FIELD_ID, cancellationFeeConfirmed);
            }

        }
    }

    @Override // app.message.Message2
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case ORDER_ID_FIELD_ID:
                orderId = (AccountKey) messageReader.readMessage(messageRegistry);
                break;
            case ORDER_STATUS_FIELD_ID:
                // Mirrors writeEnum: the int32 code is looked up through fromCode.
                orderStatus = OrderStatus.fromCode(messageReader.readInt32());
                break;
            case DRIVER_ADDRESS_FIELD_ID:
                driverAddress = (Address2) messageReader.readMessage(messageRegistry);
                break;
            case REASON_FIELD_ID:
                reason = CancelReason.fromCode(messageReader.readInt32());
                break;
            case COMMENT_FIELD_ID:
                comment = messageReader.readString();
                break;
            case CANCELLATION_FEE_CONFIRMED_FIELD_ID:
                // A later read of id 7 overwrites any earlier value, so the last occurrence wins.
                cancellationFeeConfirmed = messageReader.readBool();
                break;
            default:
                // Unknown ids return false, and nothing is read from the reader here.
                return false;
        }
        return true;
    }

    @Override // app.message.Message2
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        StringBuilder stringBuilder = indentingAppendable.builder;
        stringBuilder.append("UpdateOrderStatusRequest{");
        // Truncated settings print "UpdateOrderStatusRequest{..}" only.
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
            // Starred labels are the two fields isInitialized requires; nested messages, enums,
            // the string and the boolean each go through the FieldWriter method for their kind.
            fieldWriter.appendMessageField(ORDER_ID_FIELD_ID, "orderId*", orderId);
            fieldWriter.appendObjectField(ORDER_STATUS_FIELD_ID, "orderStatus*", orderStatus);
            fieldWriter.appendMessageField(DRIVER_ADDRESS_FIELD_ID, "driverAddress", driverAddress);
            fieldWriter.appendObjectField(REASON_FIELD_ID, "reason", reason);
            fieldWriter.appendStringField(COMMENT_FIELD_ID, "comment", comment);
            fieldWriter.appendObjectField(CANCELLATION_FEE_CONFIRMED_FIELD_ID, "cancellationFeeConfirmed", cancellationFeeConfirmed);
            stringBuilder.append("}");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return TextRenderer.render(new UpdateOrderStatusRequestPrinter(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
