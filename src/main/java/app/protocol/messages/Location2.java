/*
 * Protocol message with id 24 holding latitude, longitude and time as required values, plus
 * optional accuracy, provider, bearing, speed, fake flag and elapsed time. writeTo encodes the
 * fields under numbered tags, readField decodes one tag into the matching field, and mergeFrom
 * hands this object to MessageHelper.mergeFrom for reading. isInitialized checks exactly the three
 * fields that writeTo refuses to omit, and appendFields prints every field under a LogSettings.
 * The id 24 is also the key of LocationFactory in ModelMessageRegistry.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class Location2 implements Message2 {
    public Double latitude;

    public Double longitude;

    /**
     * Optional primitive fields use 0 or false as not set: writeTo skips them at that value, so an
     * accuracy of 0 is never sent and reads back as the default 0.
     */
    public float accuracy = 0;

    public Long time;

    public LocationSource provider;

    public float bearing = 0;

    public float speed = 0;

    public boolean fake;

    public long elapsedRealtime;


    @Override
    public int getId() {
        // Must equal the id writeTo emits with tag 1 and the key LocationFactory is registered
        // under in ModelMessageRegistry, both 24.
        return 24;
    }


    /**
     * Builds a blank Location2 whose three required fields are null, so isInitialized stays false
     * until they are read in.
     */
    public static class LocationFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new Location2();
        }
    }


    @Override
    public boolean isInitialized() {
        // Only the boxed fields can be absent; the optional primitives always hold a value, so
        // they are not checked.
        return (latitude != null)
                && (longitude != null)
                && (time != null);

    }

    @Override
    public String toString() {
        return TextRenderer.render(new MessageDumpConsumer2(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);

    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeHeader, Class<?> extendedClass) throws IOException {
        // Only null or Location2 itself is accepted as extendedClass; any other class throws
        // before anything reaches the writer.
        if (extendedClass != null && !extendedClass.equals(Location2.class))
            throw new RuntimeException(Location2.class + " does not extends " + extendedClass);

        // Emits tag 1 with this message's id 24, the same number getId returns.
        writer.writeTypeId(1, 24);

        // After the check above, extendedClass is always null at this point, so the field block
        // below always runs.
        if (extendedClass == null || extendedClass.equals(Location2.class))
            extendedClass = null;

        if (extendedClass == null) {
            // A missing required field throws MissingFieldException naming "Location" rather than
            // being skipped; fields before it have already been passed to the writer by then.
            if (latitude == null)
                throw new MissingFieldException("Location", "latitude");

            writer.writeDouble(2, latitude);
            if (longitude == null)
                throw new MissingFieldException("Location", "longitude");

            writer.writeDouble(3, longitude);
            if (accuracy != 0)
                writer.writeFloat(4, accuracy);

            if (time == null)
                throw new MissingFieldException("Location", "time");

            writer.writeInt64(5, time);
            // A null provider is left out; otherwise its code, not the enum constant itself, is
            // written as the enum value.
            if (provider != null)
                writer.writeEnum(6, provider.code);

            if (bearing != 0)
                writer.writeFloat(7, bearing);

            if (speed != 0)
                writer.writeFloat(8, speed);

            // fake is written only when true; tag 9 is used by neither writeTo nor readField.
            if (fake)
                writer.writeBool(10, fake);

            if (elapsedRealtime != 0)
                writer.writeInt64(11, elapsedRealtime);

        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        // Returns true when the tag is one of this message's fields and false for any other,
        // leaving unknown tags to the caller; a tag read twice overwrites the earlier value.
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                break;
            case 3:
                longitude = reader.readDouble();
                break;
            case 4:
                accuracy = reader.readFloat();
                break;
            case 5:
                time = reader.readInt64();
                break;
            case 6: {
                int value = reader.readEnum();
                // Codes 0, 1, 3, 4 and 5 map to sources; any other code, e.g. 2, sets provider to
                // null instead of failing.
                switch (value) {
                    case 0:
                        provider = LocationSource.GPS;
                        break;
                    case 1:
                        provider = LocationSource.NETWORK;
                        break;
                    case 5:
                        provider = LocationSource.FUSED;
                        break;
                    case 4:
                        provider = LocationSource.ADDRESS;
                        break;
                    case 3:
                        provider = LocationSource.UNDEFINED;
                        break;
                    default:
                        provider = null;
                }
                break;
            }
            case 7:
                bearing = reader.readFloat();
                break;
            case 8:
                speed = reader.readFloat();
                break;
            case 10:
                fake = reader.readBool();
                break;
            case 11:
                elapsedRealtime = reader.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings logConfig) {

        builder.builder.append("Location{");
        // A truncated setting prints just "Location{..}" and no fields.
        if (logConfig.isTruncated()) {
            builder.builder.append("..}");
            return;
        }

        // Names ending in * mark the three required fields; every field is handed to FieldWriter,
        // primitives at 0 included, leaving any filtering to FieldWriter and logConfig.
        FieldWriter fields = new FieldWriter(builder, logConfig);
        fields.appendObjectField(2, "latitude*", latitude);
        fields.appendObjectField(3, "longitude*", longitude);
        fields.appendObjectField(4, "accuracy", accuracy);
        fields.appendObjectField(5, "time*", time);
        fields.appendObjectField(6, "provider", provider);
        fields.appendObjectField(7, "bearing", bearing);
        fields.appendObjectField(8, "speed", speed);
        fields.appendObjectField(10, "fake", fake);
        fields.appendObjectField(11, "elapsedRealtime", elapsedRealtime);

        builder.builder.append("}");
    }

    public Location2() {

    }

    /**
     * Sets only the required fields, leaving the optionals at 0, false and null, so with three
     * non-null arguments the result is initialized and writeTo will not throw for a missing field.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;

    }

    /**
     * Field-by-field copy; the Double, Long and provider references are shared with the original,
     * and since Double and Long are immutable neither copy can change the other's coordinates or
     * time through them.
     */
    public Location2 copy() {
        Location2 copy = new Location2();
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        copy.accuracy = this.accuracy;
        copy.time = this.time;
        copy.provider = this.provider;
        copy.bearing = this.bearing;
        copy.speed = this.speed;
        copy.fake = this.fake;
        copy.elapsedRealtime = this.elapsedRealtime;

        return copy;
    }
}
