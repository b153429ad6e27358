/*
 * Describes one event in an order's life. It holds a required status and timestamp, plus an
 * optional driver location, passenger location, driver address and driver id, a cancellation
 * reason and comment, a fee for each side and a waypoint index. writeTo emits type id 248 and then
 * writes the fields in numeric order, failing with MissingFieldException when status or timestamp
 * is null. readField reverses that mapping field by field. isInitialized checks the same two
 * required fields that appendFields marks with an asterisk, and the nested factory supplies empty
 * instances for decoding.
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
import app.protocol.messages.Location2;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Событие по заказу
 */
public class OrderEvent2 implements Message2 {

    public Money passengerCancellationFee;

    public CancelReason cancellationReason;

    /**
     * A primitive with default 0: writeTo skips it when it is 0, and readField leaves it at 0 when
     * it is absent, so index 0 and a missing index read back the same.
     */
    public int waypointIndex;

    public OrderStatus status;

    public Location2 passengerLocation;

    public Money driverCancellationFee;

    public String cancellationComment;

    public Address2 driverAddress;

    public AccountKey driverId;

    public Location2 driverLocation;

    /**
     * Boxed so that null can mark a missing value; writeTo requires it and unboxes it for
     * writeLong.
     */
    public Long timestamp;

    public OrderEvent2() {
    }

    @Override
    public int getId() {
        return 248;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(OrderEvent2.class))
            throw new RuntimeException(OrderEvent2.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        Class<?> acc = declaredClass == null || declaredClass.equals(OrderEvent2.class) ? null : declaredClass;

        if (acc == null) {
            // Status is checked first, so if both required fields are null the exception names
            // status.
            if (status == null) throw new MissingFieldException("OrderEvent", "status");
            s.writeEnum(1, status.code);
            if (timestamp == null) throw new MissingFieldException("OrderEvent", "timestamp");
            s.writeLong(2, timestamp);
            if (driverLocation != null)
                s.writeMessage(3, writeMessageName, writeMessageName ? Location2.class : null,
                        driverLocation);
            if (passengerLocation != null)
                s.writeMessage(4, writeMessageName, writeMessageName ? Location2.class : null,
                        passengerLocation);
            if (driverAddress != null)
                s.writeMessage(5, writeMessageName, writeMessageName ? Address2.class : null,
                        driverAddress);
            // The reason is sent as its enum code, and a null reason is omitted.
            if (cancellationReason != null)
                s.writeEnum(6, cancellationReason.code);
            // The comment is written independently of the reason, so either can appear without the
            // other.
            if (cancellationComment != null)
                s.writeString(7, cancellationComment);
            if (passengerCancellationFee != null)
                s.writeMessage(8, writeMessageName, writeMessageName ? Money.class : null,
                        passengerCancellationFee);
            if (driverCancellationFee != null)
                s.writeMessage(9, writeMessageName, writeMessageName ? Money.class : null,
                        driverCancellationFee);
            // Zero is treated as unset: a waypointIndex of 2 is written as field 10, while a
            // waypointIndex of 0 writes nothing.
            if (waypointIndex != 0)
                s.writeInt(10, waypointIndex);
            if (driverId != null)
                s.writeMessage(11, writeMessageName, writeMessageName ? AccountKey.class : null, driverId);
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two MissingFieldException checks in writeTo, so true here means those checks
        // pass.
        return status != null && timestamp != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new OrderEventPrinter(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        // The header uses the name OrderEvent, the same name that is passed to
        // MissingFieldException.
        appendable.builder.append("OrderEvent{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter out = new FieldWriter(appendable, settings);

        out.appendObjectField(1, "status*", status);
        out.appendObjectField(2, "timestamp*", timestamp);
        out.appendMessageField(3, "driverLocation", driverLocation);
        out.appendMessageField(4, "passengerLocation", passengerLocation);
        out.appendMessageField(5, "driverAddress", driverAddress);
        out.appendObjectField(6, "cancellationReason", cancellationReason);
        out.appendStringField(7, "cancellationComment", cancellationComment);
        out.appendMessageField(8, "passengerCancellationFee", passengerCancellationFee);
        out.appendMessageField(9, "driverCancellationFee", driverCancellationFee);
        // waypointIndex is boxed here, so a value of 0 reaches the field writer even though
        // writeTo omits it.
        out.appendObjectField(10, "waypointIndex", waypointIndex);
        out.appendMessageField(11, "driverId", driverId);

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                status = OrderStatus.fromCode(s.readInt());
                break;
            case 2:
                // readLong autoboxes into the Long field, so timestamp becomes non-null once field
                // 2 has been read.
                timestamp = s.readLong();
                break;
            case 3:
                driverLocation = (Location2) s.readMessage(messageRegistry);
                break;
            case 4:
                passengerLocation = (Location2) s.readMessage(messageRegistry);
                break;
            case 5:
                driverAddress = (Address2) s.readMessage(messageRegistry);
                break;
            case 6:
                cancellationReason = CancelReason.fromCode(s.readInt());
                break;
            case 7:
                cancellationComment = s.readString();
                break;
            case 8:
                passengerCancellationFee = (Money) s.readMessage(messageRegistry);
                break;
            case 9:
                driverCancellationFee = (Money) s.readMessage(messageRegistry);
                break;
            case 10:
                waypointIndex = s.readInt();
                break;
            case 11:
                driverId = (AccountKey) s.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, stream, messageRegistry);
    }

    /**
     * Creates an instance with status and timestamp null, so isInitialized is false until both
     * have been read.
     */
    static public class OrderEventFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderEvent2();
        }

    }
}
