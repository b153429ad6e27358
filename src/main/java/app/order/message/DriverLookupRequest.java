/*
 * Wire message 412 that holds two optional strings: a vehicle plate as field 2 and a phone number
 * as field 3. writeTo emits the type id and then each string that is not null. readField maps the
 * two numbers back and returns false for any other number, and appendFields logs both strings
 * through FieldWriter.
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

public class DriverLookupRequest implements Message2 {
    public String phoneNumber;
    public String vehiclePlate;

    @Override
    public int getId() {
        return 412;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an instance with both strings null is valid and writes only its
        // type id.
        return true;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        // Any base class other than null or this class throws before anything is written.
        if (baseClass == null || baseClass.equals(DriverLookupRequest.class)) {
            baseClass = null;
        } else if (!DriverLookupRequest.class.equals(baseClass)) {
            throw new RuntimeException(DriverLookupRequest.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 412);
        if (baseClass == null) {
            // Null strings are omitted, so on read the matching field stays null.
            if (this.vehiclePlate != null) {
                output.writeString(2, this.vehiclePlate);
            }
            if (this.phoneNumber != null) {
                output.writeString(3, this.phoneNumber);
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field overwrites the value read earlier.
                this.vehiclePlate = input.readString();
                return true;
            case 3:
                this.phoneNumber = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("DriverLookupRequest{");
        // A truncated setting prints ".." and logs neither string.
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter sb = new FieldWriter(out, logSettings);
        sb.appendStringField(2, "vehiclePlate", this.vehiclePlate);
        sb.appendStringField(3, "phoneNumber", this.phoneNumber);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer23(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverLookupRequest();
        }
    }
}
