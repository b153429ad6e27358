/*
 * Requests route points for the order keyed by orderId (field 1, required), optionally after
 * lastKnownPointTimestamp (field 2), as message type 290. readField fills each field by number,
 * and writeTo writes the type id, then orderId, then the timestamp only when it is non-zero.
 * appendFields logs both fields through a FieldWriter.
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

public class RoutePointsRequest
    implements Message2
{

    public AccountKey orderId;
    /**
     * A primitive with a default of 0. Since writeTo omits 0 and a read that lacks field 2 leaves
     * 0, an unsent timestamp and a timestamp of 0 cannot be told apart.
     */
    public long lastKnownPointTimestamp;

    public RoutePointsRequest() {
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
        throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required; the timestamp never affects this result.
        return orderId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        switch(number) {
        case 1:
            orderId = ((AccountKey)in.readMessage(mr));
            return true;
        case 2:
            lastKnownPointTimestamp = in.readLong();
            return true;
        default:
            return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass) throws IOException {
        // A base class other than this one throws before output starts; null or
        // RoutePointsRequest.class write all fields.
        if (baseClass != null && !baseClass.equals(RoutePointsRequest.class)) {
            throw new RuntimeException(RoutePointsRequest.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 290);

        Class cls = baseClass;
        if (cls != null && cls.equals(RoutePointsRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            // A null orderId throws after the type id has already been written to out.
            if (orderId == null) {
                throw new MissingFieldException("RoutePointsRequest", "orderId");
            }
            out.writeMessage(1, registerId, registerId?AccountKey.class:null, orderId);
            // A value of 0 is skipped; for example, 0 writes nothing for field 2, while 1 writes
            // field 2 = 1.
            if (lastKnownPointTimestamp != 0) {
                out.writeLong(2, lastKnownPointTimestamp);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("RoutePointsRequest{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(out0, logSettings);
        // Only orderId carries the star, matching the one field that isInitialized requires.
        fieldWriter.appendMessageField(1, "orderId*", orderId);
        // The long is boxed on the way into appendObjectField, so a zero timestamp is still passed
        // as a value rather than as null.
        fieldWriter.appendObjectField(2, "lastKnownPointTimestamp", lastKnownPointTimestamp);

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new RoutePointsRequestAppender(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {


        @Override
        public Message2 create() {
            // orderId starts null and the timestamp starts at 0 until a read sets them.
            return new RoutePointsRequest();
        }

        public Factory() {
        }
    }

}
