/*
 * Area subtype with id 28 carrying a circle as latitude and longitude doubles plus a float radius,
 * all three required. Writing runs writeTo, writeFields, super.writeFields, then the three fields
 * as numbers 2, 3 and 4; reading dispatches those numbers back into the boxed fields. The
 * base-class argument picks which level is written: null or Circle writes everything, while Area
 * hands off to Area.writeTo.
 */
package app.protocol.messages;

import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Circle extends Area {
    public Double latitude;
    public Double longitude;
    public Float radius;

    public static class CircleFactory implements Message2.MessageFactory {
        public Message2 create() {
            return new Circle();
        }
    }

    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("Circle{");
        if (logSettings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        // The parent's text is appended inside this one, so the Area braces appear nested within
        // the Circle braces, followed by a comma and the three fields.
        super.appendFields(appendable, logSettings);
        appendable.builder.append(", ");
        FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
        fieldWriter.appendObjectField(2, "latitude*", this.latitude);
        fieldWriter.appendObjectField(3, "longitude*", this.longitude);
        fieldWriter.appendObjectField(4, "radius*", this.radius);
        appendable.builder.append("}");
    }

    public int getId() {
        return 28;
    }

    public boolean isInitialized() {
        return this.latitude != null && this.longitude != null && this.radius != null;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
        if (field != 2) {
            if (field != 3) {
                if (field != 4) {
                    return false;
                }
                this.radius = Float.valueOf(messageReader.readFloat());
                return true;
            }
            this.longitude = Double.valueOf(messageReader.readDouble());
            return true;
        }
        this.latitude = Double.valueOf(messageReader.readDouble());
        return true;
    }

    public String toString() {
        return TextRenderer.render(new CircleDescriber(this));
    }

    public Circle() {
    }

    public void writeFields(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        // Clearing the base class once it matches Circle is what switches on field writing below;
        // a parent class left here keeps it non-null, so only the id is written.
        if (baseClass != null && baseClass.equals(Circle.class)) {
            baseClass = null;
        }
        super.writeFields(messageWriter, writeMessageId, baseClass);
        if (baseClass == null) {
            if (this.latitude != null) {
                messageWriter.writeDouble(2, this.latitude.doubleValue());
            } else {
                throw new MissingFieldException("Circle", "latitude");
            }
            if (this.longitude != null) {
                messageWriter.writeDouble(3, this.longitude.doubleValue());
            } else {
                throw new MissingFieldException("Circle", "longitude");
            }
            if (this.radius != null) {
                messageWriter.writeFloat(4, this.radius.floatValue());
                return;
            }
            // Reaching here means radius is null; latitude and longitude are already in the writer
            // when this throws.
            throw new MissingFieldException("Circle", "radius");
        }
    }

    public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(Circle.class)) {
            messageWriter.writeInt(1, 28);
            writeFields(messageWriter, writeMessageId, baseClass);
            return;
        }
        // Any other base class goes to Area.writeTo: with Area.class it writes id 784 and calls
        // back into this writeFields with a non-null base, so no Circle fields are sent; anything
        // else throws.
        super.writeTo(messageWriter, writeMessageId, baseClass);
    }

    public Circle(Area area, Double d, Double d2, Float f) {
        super(area);
        this.latitude = d;
        this.longitude = d2;
        this.radius = f;
    }
}
