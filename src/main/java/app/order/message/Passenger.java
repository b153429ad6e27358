/*
 * User subtype with type id 232 that adds two optional fields: an account key as field 2 and a
 * note as field 4. writeTo writes the type id and then goes through writeFields, which writes
 * User's fields before these two. When another base class is requested, it hands the whole write
 * to User. readField handles 2 and 4 and sends every other number up to User. appendFields logs
 * through a FieldWriter after User's own text.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Passenger extends User {

    public AccountKey passengerId;

    public String companyNote;

    @Override
    public int getId() {
        return 232;
    }

    @Override
    public void writeFields(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // Null or this class means the full Passenger is written, and any other base is forwarded
        // to User, which leaves out both fields added here.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(Passenger.class)) ? null : baseMessageClass;
        super.writeFields(output, withClass, orLowerLevelClass);
        if (orLowerLevelClass == null) {
            // Both added fields are optional, and each is skipped independently when it is null.
            if (passengerId != null)
                output.writeMessage(2, withClass, withClass ? AccountKey.class : null, passengerId);
            if (companyNote != null)
                output.writeString(4, companyNote);
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true without checking User, since neither added field is required.
        return true;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // With a foreign base class, User writes its own type id and its fields instead.
        if (baseMessageClass != null && ! baseMessageClass.equals(Passenger.class)) {
            super.writeTo(output, withClass, baseMessageClass);
        } else {
            output.writeInt(1, 232);
            // The overridable writeFields is used, so User's fields come before fields 2 and 4.
            writeFields(output, withClass, baseMessageClass);
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                passengerId = (AccountKey) input.readMessage(registry);
                break;
            }
            case 4: {
                companyNote = input.readString();
                break;
            }
            // Numbers other than 2 and 4 are passed to User, which decides whether they are
            // consumed.
            default: return super.readField(input, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PassengerAppender(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("Passenger{");
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            // User's text is printed first, then ", ", then the two fields added here.
            super.appendFields(output, logSettings);
            output.builder.append(", ");
            // The FieldWriter applies the per-field log settings, looked up by field number, to
            // each entry.
            FieldWriter fields = new FieldWriter(output, logSettings);
            fields.appendMessageField(2, "passengerId", passengerId);
            fields.appendStringField(4, "companyNote", companyNote);
        }
        output.builder.append("}");
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new Passenger();
        }
    }

}
