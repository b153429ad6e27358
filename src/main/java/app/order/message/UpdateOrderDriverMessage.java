/*
 * Message with type id 403 that carries a required Order and several optional parts: a session, a
 * rating, a taximeter, a long generation and a coupon. writeTo rejects foreign base classes,
 * writes the type id, throws when order is null, and then writes each optional field that is set.
 * readField restores each field by its number and returns false for any other number. mergeFrom
 * delegates to MessageHelper, and appendFields logs every field through a FieldWriter.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateOrderDriverMessage implements Message2 {

    public Order order;
    public PassengerSession passengerSession;
    public Rating byDriver;

    public Taximeter taximeter;

    /**
     * Zero acts as the unset value: it is never written, and it stays zero when field 7 is absent
     * on read.
     */
    public long generation;

    public BaseCoupon appliedCoupon;

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // A base class other than this one is rejected, because this type extends no other
        // message.
        if (baseMessageClass != null && ! baseMessageClass.equals(UpdateOrderDriverMessage.class))
            throw new RuntimeException(UpdateOrderDriverMessage.class + " does not extends " + baseMessageClass);
        output.writeInt(1, 403);
        // After the check above, this is always null, so the field block always runs.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(UpdateOrderDriverMessage.class)) ? null : baseMessageClass;
        if (orLowerLevelClass == null) {
            // Only order is mandatory, and a missing one throws after the type id has been
            // written.
            if (order == null)
                throw new MissingFieldException("UpdateOrderDriverMessage", "order");
            output.writeMessage(2, withClass, withClass ? Order.class : null, order);
            // Each optional message field is written only when it is not null, under its fixed
            // number: 3, 4, 5 or 8.
            if (passengerSession != null)
                output.writeMessage(3, withClass, withClass ? PassengerSession.class : null, passengerSession);
            if (byDriver != null)
                output.writeMessage(4, withClass, withClass ? Rating.class : null, byDriver);
            if (taximeter != null)
                output.writeMessage(5, withClass, withClass ? Taximeter.class : null, taximeter);
            // A generation of 0 is skipped; for example, 0 writes nothing, the reader then keeps
            // its default of 0, and the value survives the round trip.
            if (generation != 0)
                output.writeLong(7, generation);
            if (appliedCoupon != null)
                output.writeMessage(8, withClass, withClass ? BaseCoupon.class : null, appliedCoupon);
        }
    }

    @Override
    public boolean isInitialized() {
        // The check is limited to order, matching the single required field in writeTo.
        return order != null;
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        // Field numbers 2, 3, 4, 5, 7 and 8 are handled here; 6 is not, so like any other unknown
        // number it returns false.
        switch(fieldNumber) {
            case 2: {
                order = (Order) input.readMessage(registry);
                break;
            }
            case 3: {
                passengerSession = (PassengerSession) input.readMessage(registry);
                break;
            }
            case 4: {
                byDriver = (Rating) input.readMessage(registry);
                break;
            }
            case 5: {
                taximeter = (Taximeter) input.readMessage(registry);
                break;
            }
            case 7: {
                // Field 7 is read as a long, the only field here that is not a nested message.
                generation = input.readLong();
                break;
            }
            case 8: {
                appliedCoupon = (BaseCoupon) input.readMessage(registry);
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateOrderDriverMessageAppender(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("UpdateOrderDriverMessage{");
        // Truncated settings print "UpdateOrderDriverMessage{..}" with no fields.
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            FieldWriter fields = new FieldWriter(output, logSettings);
            // The asterisk in the label marks order as the required field.
            fields.appendMessageField(2, "order*", order);
            fields.appendMessageField(3, "passengerSession", passengerSession);
            fields.appendMessageField(4, "byDriver", byDriver);
            fields.appendMessageField(5, "taximeter", taximeter);
            // The long is boxed and logged as an object.
            fields.appendObjectField(7, "generation", generation) ;
            fields.appendMessageField(8, "appliedCoupon", appliedCoupon);
        }
        output.builder.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, messageRegistry);
    }

    /**
     * Produces an empty instance, which is not initialized until field 2 supplies an order.
     */
    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new UpdateOrderDriverMessage();
        }
    }
}
