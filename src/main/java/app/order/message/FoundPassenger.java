/*
 * Carries an optional passenger in field 2 and a repeated list of favourite addresses in field 3,
 * as message type 234. writeTo emits the type tag in field 1 and then whichever of the two are
 * present. readField fills them back one occurrence at a time, and appendFields prints them
 * through a FieldWriter. Neither field is required, so isInitialized always returns true and this
 * class never throws MissingFieldException.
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
import java.util.Iterator;
import java.util.List;

public class FoundPassenger implements Message2 {
    /**
     * Returns an empty instance, which already counts as initialized.
     */
    public static class Factory implements Message2.MessageFactory {
        public Factory() {
        }

        @Override
        public Message2 create() {
            return new FoundPassenger();
        }
    }

    /**
     * Field numbers used by appendFields; writeTo and readField use the same numbers as literals,
     * so they must change together.
     */
    interface MessageConstants {
        public static final int FAVORITE_ADDRESSES_ID = 3;
        public static final int PASSENGER_ID = 2;
    }

    public FoundPassenger() {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, paramMessageReader, paramMessageRegistry);
    }


    @Override
    public void writeTo(MessageWriter messageWriter, boolean paramBoolean, Class paramClass) throws IOException {
        // Only null or FoundPassenger.class is accepted; any other class fails before the tag is
        // written.
        if (paramClass != null && !paramClass.equals(FoundPassenger.class)) {
            throw new RuntimeException(FoundPassenger.class + " does not extends " + paramClass);
        }
        messageWriter.writeInt(1, 234);

        // object ends up null in both accepted cases, so the fields below are always written once
        // the check has passed.
        Object object = null;

        if (paramClass == null || !paramClass.equals(FoundPassenger.class)) {
            object = paramClass;
        }

        if (object == null) {

            if (this.passenger != null) {
                messageWriter.writeMessage(2, paramBoolean, paramBoolean ? Passenger.class : null, this.passenger);
            }

            // Writes one field-3 occurrence per address; an empty list writes nothing and reads
            // back as null.
            if (this.favoriteAddresses != null) {
                Iterator<FavoriteAddress> iterator = this.favoriteAddresses.iterator();

                while (iterator.hasNext()) {
                    messageWriter.writeMessage(3, paramBoolean, paramBoolean ? FavoriteAddress.class : null, iterator.next());
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int paramInt) throws IOException {
        // Unknown numbers return false; field 2 replaces any earlier passenger, while each field 3
        // appends one address to a list created on first use.
        switch (paramInt) {
            default:
                return false;
            case 2:
                this.passenger = ((Passenger) messageReader.readMessage(messageRegistry));
                break;
            case 3:
                if (this.favoriteAddresses == null) {
                    this.favoriteAddresses = new ArrayList();
                }
                this.favoriteAddresses.add((FavoriteAddress) messageReader.readMessage(messageRegistry));
                break;

        }

        return true;
    }

    @Override
    public String toString() {
        // Rendering is handed to TextRenderer with a DriverDumpConsumer wrapped around this
        // object.
        return TextRenderer.render(new DriverDumpConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable appender, LogSettings paramLogSettings) {
        appender.builder.append("FoundPassenger{");

        // Truncated settings print only "FoundPassenger{..}".
        if (paramLogSettings.isTruncated()) {
            appender.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter=new FieldWriter(appender,paramLogSettings);
        fieldWriter.appendMessageField(MessageConstants.PASSENGER_ID, "passenger", this.passenger);
        fieldWriter.appendMessageList(MessageConstants.FAVORITE_ADDRESSES_ID, "favoriteAddresses", this.favoriteAddresses);

        appender.builder.append("}");
    }

    @Override
    public int getId() {
        // This is the same number that writeTo emits as the type tag.
        return 234;
    }

    public Passenger passenger;
    public List<FavoriteAddress> favoriteAddresses;

}
