/*
 * Request with type id 988 that carries one required OrderDetails as field 2. writeTo rejects
 * foreign base classes, writes the type id, and throws MissingFieldException when the details are
 * null. readField restores field 2 and returns false for other numbers, and mergeFrom delegates to
 * MessageHelper. appendFields and toString give the log form, and the constructors create the
 * message either empty or with the details already set.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class EstimateTripRequest implements Message2 {

    public OrderDetails orderDetails;

    @Override
    public int getId() {
        return 988;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // There is no parent message to delegate to, so any other base class is an error.
        if (baseMessageClass != null && ! baseMessageClass.equals(EstimateTripRequest.class))
            throw new RuntimeException(EstimateTripRequest.class + " does not extends " + baseMessageClass);
        output.writeInt(1, 988);
        // After the check above, this is always null, so the required field is always written.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(EstimateTripRequest.class)) ? null : baseMessageClass;
        if (orLowerLevelClass == null) {
            // The type id is already in output when this throws, so output is left holding a
            // partial message.
            if (orderDetails == null)
                throw new MissingFieldException("EstimateTripRequest", "orderDetails");
            output.writeMessage(2, withClass, withClass ? OrderDetails.class : null, orderDetails);
        }
    }

    @Override
    public boolean isInitialized() {
        // This holds the same requirement that writeTo enforces, so a true result means writeTo
        // will not throw the missing-field error.
        return orderDetails != null;
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                orderDetails = (OrderDetails) input.readMessage(registry);
                break;
            }
            // Field numbers other than 2 are not consumed here and are reported back as unhandled.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new EstimateTripRequestAppender(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("EstimateTripRequest{");
        // Truncated settings print "EstimateTripRequest{..}" and skip the field entirely.
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            EstimateTripRequest message = this;
            MessageLogConfig msgConfig = logSettings.getMessageConfig(2);
            // Hidden config suppresses the field; a null value is shown only when null logging is
            // on.
            if (!msgConfig.isHidden() && (message.orderDetails != null || msgConfig.isNullLogged())) {
                // The asterisk flags the field that writeTo treats as mandatory.
                output.builder.append("orderDetails").append("*").append("=");
                if (message.orderDetails == null) {
                    output.builder.append("null");
                } else if (! msgConfig.isTruncated()){
                    ((Message2)message.orderDetails).appendFields(output, msgConfig.getFieldSettings(221));
                } else {
                    output.builder.append("{..}");
                }
            }
        }
        output.builder.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, messageRegistry);
    }

    /**
     * Uses the no-argument constructor, so a created instance is uninitialized until field 2
     * arrives.
     */
    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new EstimateTripRequest();
        }
    }

    public EstimateTripRequest() {
    }

    /**
     * The argument is not checked here, so a null value surfaces only later, as a
     * MissingFieldException from writeTo.
     */
    public EstimateTripRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

}
