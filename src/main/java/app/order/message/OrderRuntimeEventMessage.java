/*
 * Carries one location runtime event for an order. It holds an AccountKey id, a LocationEvent
 * value and a Long timestamp, and all three are required. writeTo emits the message id as tag 1
 * and then the fields, throwing MissingFieldException for any null field. readField maps each
 * incoming tag back onto a field, and mergeFrom hands decoding to MessageHelper. appendFields and
 * toString render the fields as log text, and the nested factory supplies empty instances through
 * Message2.MessageFactory.
 */
package app.order.message;

import java.io.IOException;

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

public class OrderRuntimeEventMessage implements Message2 {

    public OrderRuntimeEventMessage() {
    }

    @Override
    public int getId() {
        // Fixed message type id, written as tag 1 at the start of every writeTo.
        return 294;
    }

    public AccountKey orderId;

    public LocationEvent event;

    public Long timestamp;

    @Override
    public void writeTo(MessageWriter stream_, boolean writeClass_, Class superClass_) throws IOException {
        // Only null or exactly this class is accepted as superClass_; any other class, even a real
        // superclass, fails with a RuntimeException.
        if(superClass_ != null && !superClass_.equals(OrderRuntimeEventMessage.class)){
            throw new RuntimeException(OrderRuntimeEventMessage.class + " does not extends " + superClass_);
        }

        stream_.writeInt(1, this.getId());

        // A matching superClass_ is cleared so that the field block below runs; a null argument
        // reaches that block too.
        if (superClass_ != null && superClass_.equals(OrderRuntimeEventMessage.class)) {
            superClass_ = null;
        }

        if (superClass_ == null) {{
            if(orderId == null)
                throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");

            stream_.writeMessage(1, writeClass_, (writeClass_) ? AccountKey.class : null, orderId);}

            if(event == null)
                throw new MissingFieldException("OrderRuntimeEventMessage", "event");

            // Only the enum's numeric code is written; readField turns codes 0 to 6 back into
            // constants.
            stream_.writeEnum(2, event.code);

            if(timestamp == null)
                throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");

            stream_.writeLong(3, timestamp);
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(app.order.message.OrderRuntimeEventMessage.this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1: {
                orderId = (AccountKey) reader.readMessage(registry);
                break;
            }
            case 2: {

                // Codes 0 to 6 map to the seven known events. Any other code, for example 9, sets
                // event to null, so isInitialized then returns false and writeTo throws.
                switch(reader.readInt()) {
                    case 0: { event = LocationEvent.GPS_TURN_OFF; break; }
                    case 1: { event = LocationEvent.GPS_TURN_ON; break; }
                    case 2: { event = LocationEvent.NETWORK_TURN_OFF; break; }
                    case 3: { event = LocationEvent.NETWORK_TURN_ON; break; }
                    case 4: { event = LocationEvent.FAKE_LOCATION_DETECTED; break; }
                    case 5: { event = LocationEvent.APP_RESTORED_DETECTED; break; }
                    case 6: { event = LocationEvent.DEVICE_REBOOT_DETECTED; break; }

                default:event = null;
                }

                break;
            }
            case 3: {
                timestamp = reader.readLong();
                break;
            }
            default: {
                // Returning false tells the caller that this tag is not a field of this message.
                return false;
            }
        }

        return true;
    }

    @Override
    public void appendFields(IndentingAppendable out_, LogSettings logMode_) {
        out_.builder.append("OrderRuntimeEventMessage{");

        // In truncated log mode only the class name and "..}" are written, giving
        // OrderRuntimeEventMessage{..}.
        if (logMode_.isTruncated()) {
            out_.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(out_, logMode_);

        {
            // The '*' suffix marks the fields that writeTo and isInitialized treat as required.
            fieldWriter.appendMessageField(1, "orderId" + '*', this.orderId);
        }
        {
            fieldWriter.appendObjectField(2, "event" + '*', this.event);
        }
        {
            fieldWriter.appendObjectField(3, "timestamp" + '*', this.timestamp);
        }

        out_.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // True only when all three required fields are set, matching the null checks in writeTo.
        return !(this.orderId == null || this.event == null || this.timestamp == null);
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new ToStringConsumer4(this)
        );
    }

    /**
     * Created instances have every field null until readField fills them.
     */
    public static class OrderRuntimeEventMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderRuntimeEventMessage();
        }
    }
}
