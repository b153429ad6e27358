/*
 * Session message pairing a required Passenger, id 3, with an optional Location2, id 4, and
 * converting them to and from the tagged binary form and to log text. The factory makes an empty
 * instance, readField fills either field from nested messages, and writeTo writes the type id,
 * then the passenger, then the location when present. isInitialized checks the passenger only,
 * matching the single MissingFieldException in writeTo. toString goes through SessionDumpConsumer,
 * which logs every field including nulls.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageHelper;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Location2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class PassengerSession
        implements Message2 {

    public static class PassengerSessionFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new PassengerSession();
        }
    }

    /**
     * Ids 3 and 4 are the only accepted tags; readField returns false for 1, 2 or any other id.
     */
    private static final int PASSENGER_FIELD_ID = 3;
    private static final int LOCATION_FIELD_ID = 4;
    public Passenger passenger;
    public Location2 location;

    @Override // app.message.Message2
    public int getId() {
        // writeTo's hex message id 0xe9 is this same 233.
        return 233;
    }

    @Override // app.message.Message2
    public boolean isInitialized() {
        // location is optional, so only passenger decides completeness.
        return passenger != null;
    }

    @Override // app.message.Message2
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // A parent other than this class is rejected before anything is written.
        if (parentClass != null && !PassengerSession.class.equals(parentClass)) {
            throw new RuntimeException(PassengerSession.class + " does not extends " + parentClass);
        }
        messageWriter.writeTypeId(1 /* fieldId */, 0xe9 /* messageId */);
        // On every path that continues, parentClass is now null and both fields are considered.
        if (parentClass != null && PassengerSession.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            // A null passenger throws after the type id has already been written.
            if (passenger != null) {
                messageWriter.writeMessage(PASSENGER_FIELD_ID, useTabulation, useTabulation ? Passenger.class : null, passenger);
            } else {
                throw new MissingFieldException("PassengerSession", "passenger");
            }

            // A null location is skipped without error.
            if (location != null) {
                messageWriter.writeMessage(LOCATION_FIELD_ID, useTabulation, useTabulation ? Location2.class : null, location);
            }

        }
    }

    @Override // app.message.Message2
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case PASSENGER_FIELD_ID:
                // Each nested read is cast to its field type and throws ClassCastException on a
                // mismatch.
                passenger = (Passenger) messageReader.readMessage(messageRegistry);
                break;
            case LOCATION_FIELD_ID:
                location = (Location2) messageReader.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override // app.message.Message2
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        StringBuilder stringBuilder = indentingAppendable.builder;
        stringBuilder.append("PassengerSession{");
        // Truncated settings produce "PassengerSession{..}" only.
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
            // The * marks passenger as the field isInitialized requires.
            fieldWriter.appendMessageField(PASSENGER_FIELD_ID, "passenger*", passenger);
            fieldWriter.appendMessageField(LOCATION_FIELD_ID, "location", location);
            stringBuilder.append("}");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // SessionDumpConsumer calls appendFields with LOG_EVERYTHING_AND_NULLS, so a null location
        // still appears.
        return TextRenderer.render(new SessionDumpConsumer(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
