/*
 * Carries an order update as message 501. The order, its author id and the passenger are required;
 * the passenger assignee, driver, driver assignee and driver company ids and the partnerOrder flag
 * are optional. writeTo emits the id under field 1, then each set field in ascending field number,
 * and throws MissingFieldException when a required one is null. readField decodes single fields
 * back, and a repeated number overwrites the earlier value. isInitialized checks the same three
 * required fields, and appendFields renders every field with a * on the required labels.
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

public class UpdateOrderDispatchMessage implements Message2 {

    /**
     * Field 2, required.
     */
    public Order order;

    /**
     * Field 3, required.
     */
    public AccountKey authorProfileId;

    /**
     * Field 4, optional.
     */
    public AccountKey passengerAssigneeId;

    /**
     * Field 7, required. Numbers 5, 6, 8 and 10 are not used by this message, so readField returns
     * false for them.
     */
    public Passenger passenger;

    /**
     * Field 9, optional.
     */
    public AccountKey driverId;

    /**
     * Field 11, optional.
     */
    public AccountKey driverAssigneeId;

    /**
     * Field 12, optional.
     */
    public AccountKey driverCompanyId;

    /**
     * Field 13, written only when true.
     */
    public boolean partnerOrder;

    public UpdateOrderDispatchMessage() {}

    /**
     * Returns an empty instance that stays uninitialized until fields 2, 3 and 7 have been read.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new UpdateOrderDispatchMessage();
        }
    }

    /**
     * Throws RuntimeException before writing anything for any skip class other than this one; null
     * and this class both lead to a full write.
     */
    @Override
    public void writeTo(
            MessageWriter to, boolean includeClassInfo, Class skipFieldsOfAncestors)
            throws IOException {
        if (skipFieldsOfAncestors != null
                && !skipFieldsOfAncestors.equals(UpdateOrderDispatchMessage.class)) {
            throw new RuntimeException(
                    UpdateOrderDispatchMessage.class
                            + " does not extends "
                            + skipFieldsOfAncestors);
        }
        // The id 501 under field 1 matches getId.
        to.writeInt(1, 501);
        if (skipFieldsOfAncestors != null
                && skipFieldsOfAncestors.equals(UpdateOrderDispatchMessage.class)) {
            skipFieldsOfAncestors = null;
        }
        if (skipFieldsOfAncestors == null) {
            // order is checked first, so a null order fails before any content is written, while a
            // null passenger fails after fields 2, 3 and possibly 4 are already out.
            if (order == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
            }
            to.writeMessage(
                    2,
                    includeClassInfo,
                    includeClassInfo ? Order.class : null,
                    order);
            if (authorProfileId == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }
            to.writeMessage(
                    3,
                    includeClassInfo,
                    includeClassInfo ? AccountKey.class : null,
                    authorProfileId);
            // Optional ids are written only when set, and a reader leaves absent ones null.
            if (passengerAssigneeId != null) {
                to.writeMessage(
                        4,
                        includeClassInfo,
                        includeClassInfo ? AccountKey.class : null,
                        passengerAssigneeId);
            }
            if (passenger == null) {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
            }
            to.writeMessage(
                    7,
                    includeClassInfo,
                    includeClassInfo ? Passenger.class : null,
                    passenger);
            if (driverId != null) {
                to.writeMessage(
                        9,
                        includeClassInfo,
                        includeClassInfo ? AccountKey.class : null,
                        driverId);
            }
            if (driverAssigneeId != null) {
                to.writeMessage(
                        11,
                        includeClassInfo,
                        includeClassInfo ? AccountKey.class : null,
                        driverAssigneeId);
            }
            if (driverCompanyId != null) {
                to.writeMessage(
                        12,
                        includeClassInfo,
                        includeClassInfo ? AccountKey.class : null,
                        driverCompanyId);
            }
            // false is not written, which matches the default a new instance already has.
            if (partnerOrder) {
                to.writeBoolean(13, partnerOrder);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings logSettings) {
        // Produces "UpdateOrderDispatchMessage{..}" when logSettings reports truncation; otherwise
        // it lists all eight fields in field-number order.
        to.builder.append("UpdateOrderDispatchMessage{");
        if (logSettings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(to, logSettings);
        writer.appendMessageField(2, "order*", this.order);
        writer.appendMessageField(3, "authorProfileId*", this.authorProfileId);
        writer.appendMessageField(4, "passengerAssigneeId", this.passengerAssigneeId);
        writer.appendMessageField(7, "passenger*", this.passenger);
        writer.appendMessageField(9, "driverId", this.driverId);
        writer.appendMessageField(11, "driverAssigneeId", this.driverAssigneeId);
        writer.appendMessageField(12, "driverCompanyId", this.driverCompanyId);
        writer.appendObjectField(13, "partnerOrder", this.partnerOrder);
        to.builder.append("}");
    }

    /**
     * Must equal the id that writeTo writes under field 1.
     */
    @Override
    public int getId() {
        return 501;
    }

    @Override
    public boolean isInitialized() {
        // The optional ids and partnerOrder have no effect on this result.
        return order != null && authorProfileId != null && passenger != null;
    }

    /**
     * Returns true for the eight known numbers and false for any other, including 1, which writeTo
     * uses for the id.
     */
    @Override
    public boolean readField(
            MessageReader from, MessageRegistry ownRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.order =
                        (Order)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 3:
                this.authorProfileId =
                        (AccountKey)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 4:
                this.passengerAssigneeId =
                        (AccountKey)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 7:
                this.passenger =
                        (Passenger)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 9:
                this.driverId =
                        (AccountKey)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 11:
                this.driverAssigneeId =
                        (AccountKey)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 12:
                this.driverCompanyId =
                        (AccountKey)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 13:
                this.partnerOrder = from.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        // The text comes from UpdateOrderDispatchMessageToStringConsumer rendered by TextRenderer.
        UpdateOrderDispatchMessageToStringConsumer appendable = new UpdateOrderDispatchMessageToStringConsumer(this);
        return TextRenderer.render(appendable);
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry withRegistry) throws IOException {
        // Leaves decoding to MessageHelper.mergeFrom, with this instance as the target.
        MessageHelper.mergeFrom(this, from, withRegistry);
    }
}
