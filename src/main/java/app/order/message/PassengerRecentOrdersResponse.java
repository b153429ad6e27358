/*
 * Holds a list of UpdateOrderPassengerMessage entries as message type 283, sent as a repeated
 * field 2. Each entry read through readField is appended, and writeTo writes one field-2 message
 * per entry after the type id. No field is required, so an absent or empty list is valid and
 * produces only the type id on the wire. appendFields logs the list through a FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentOrdersResponse
        implements Message2
{

    /**
     * Null until the first field-2 entry is read. An empty list and a null list write the same
     * bytes, so after a round trip an empty list comes back as null.
     */
    public List<UpdateOrderPassengerMessage> orders;

    public PassengerRecentOrdersResponse() {
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
            throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        return 283;
    }

    @Override
    public boolean isInitialized() {
        // Always true, since the only field is an optional list.
        return true;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is created lazily and appended to, never replaced, so reading into an
                // object that already holds orders accumulates the new entries after the old ones.
                if (orders == null) {
                    orders = new ArrayList<UpdateOrderPassengerMessage>();
                }
                orders.add((UpdateOrderPassengerMessage) in.readMessage(mr));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass)
        throws IOException
    {
        // A base class other than this one throws before the type id is written.
        if (baseClass != null && !baseClass.equals(PassengerRecentOrdersResponse.class)) {
            throw new RuntimeException(PassengerRecentOrdersResponse.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 283);

        Class cls = baseClass;
        if (cls != null && cls.equals(PassengerRecentOrdersResponse.class)) {
            cls = null;
        }
        if (cls == null) {
            if (orders != null) {
                // Entries are written in list order, each under the same field number 2, so list
                // order is what the reader sees when it appends.
                for (UpdateOrderPassengerMessage _value : orders) {
                    out.writeMessage(2, registerId, registerId?UpdateOrderPassengerMessage.class:null, _value);
                }
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("PassengerRecentOrdersResponse{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(out0, logSettings);
        // The list is logged with the settings for field 2.
        fieldWriter.appendMessageList(2, "orders", orders);

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer11(this));
    }

    public static class Factory
            implements Message2.MessageFactory
    {

        @Override
        public Message2 create() {
            // orders starts null, and the instance is already initialized because nothing is
            // required.
            return new PassengerRecentOrdersResponse();
        }

        public Factory() {
        }
    }

}
