/*
 * Wire message 269 that extends BaseReferral with a required company location as field 22 and a
 * required company name as field 23. writeTo writes the type id only when the target is this class
 * or null, and otherwise hands the whole write to the superclass. writeFields writes the
 * superclass fields first and then these two. readField handles fields 22 and 23 and passes any
 * other number to the superclass. appendFields prints the superclass fields before its own,
 * separated by a comma.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Point2;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class ClientReferral extends BaseReferral {
    public Point2 companyLocation;
    public String companyName;

    @Override
    public int getId() {
        return 269;
    }

    @Override
    public boolean isInitialized() {
        // Both company fields are required on top of whatever the superclass requires.
        return super.isInitialized() && this.companyLocation != null && this.companyName != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(ClientReferral.class)) {
            output.writeTypeId(1, 269);
            // The original baseClass is passed on, and writeFields turns this class into null
            // itself.
            writeFields(output, registerClasses, baseClass);
            return;
        }
        // Any other base class skips type id 269 and leaves the whole write to BaseReferral.
        super.writeTo(output, registerClasses, baseClass);
    }

    @Override
    public void writeFields(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        Class cls = null;
        if (baseClass == null || baseClass.equals(ClientReferral.class)) {
            baseClass = null;
        }
        // Superclass fields go first, with null passed when this class was the target, so the wire
        // order is base fields, then 22, then 23.
        super.writeFields(output, registerClasses, baseClass);
        // A non-null baseClass at this point means a superclass was targeted, so fields 22 and 23
        // are left out.
        if (baseClass == null) {
            // companyLocation is checked first. If both fields are null, the exception names
            // companyLocation. If only the name is missing, the location has already been written
            // when it throws.
            if (this.companyLocation != null) {
                if (registerClasses) {
                    cls = Point2.class;
                }
                output.writeMessage(22, registerClasses, cls, this.companyLocation);
                if (this.companyName != null) {
                    output.writeString(23, this.companyName);
                    return;
                }
                throw new MissingFieldException("ClientReferral", "companyName");
            }
            throw new MissingFieldException("ClientReferral", "companyLocation");
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 22:
                this.companyLocation = (Point2) input.readMessage(registry);
                return true;
            case 23:
                this.companyName = input.readString();
                return true;
            default:
                // Unknown numbers fall through to BaseReferral, and its result decides whether the
                // field counts as handled.
                return super.readField(input, registry, field);
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("ClientReferral{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        super.appendFields(out, logSettings);
        out.builder.append(',').append(' ');
        FieldWriter sb = new FieldWriter(out, logSettings);
        sb.appendMessageField(22, "companyLocation*", this.companyLocation);
        sb.appendStringField(23, "companyName*", this.companyName);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new MessageWriterTwo(this));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ClientReferral();
        }
    }
}
