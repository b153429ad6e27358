/*
 * Describes a vehicle as a wire message with id 210. writeTo checks the required fields and emits
 * each set field under ids 3 to 11, while readField fills the matching field for one id at a time.
 * The five required fields are model, color, numberPlate, maxPassengers and year; isInitialized
 * checks exactly those, and appendFields marks them with an asterisk. options is a repeated enum
 * field, written as one entry per element and rebuilt by appending one value per entry read.
 */
package app.order.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class Car implements Message2 {

    public String model;
    public String color;
    public String numberPlate;
    public Integer maxPassengers;
    public List<CarOption> options;
    public Integer year;
    public String label;
    public String imageUrl;
    public VehicleType vehicleType;

    // constructor

    public Car() {
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        // Rejects any target class other than null or Car with a RuntimeException.
        if (messageClass != null && !messageClass.equals(Car.class)) {
            throw new RuntimeException(Car.class + " does not extends " + messageClass);
        }

        // Field 1 is the message id, matching getId.
        writer.writeInt(1, 210);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(Car.class)) {
            fieldMessageClass = null;
        }
        if (fieldMessageClass == null) {
            // Required fields are checked in write order, so when a later one is missing the
            // exception comes after earlier fields have already reached the writer; with model set
            // and color null, field 3 is written before the throw.
            if (model == null) {
                throw new MissingFieldException("Car", "model");
            }
            writer.writeString(3, model);
            if (color == null) {
                throw new MissingFieldException("Car", "color");
            }
            writer.writeString(4, color);
            if (numberPlate == null) {
                throw new MissingFieldException("Car", "numberPlate");
            }
            writer.writeString(5, numberPlate);
            if (maxPassengers == null) {
                throw new MissingFieldException("Car", "maxPassengers");
            }
            writer.writeInt(6, maxPassengers);
            // A null list writes nothing and null elements are skipped, so a list of A, null, B
            // produces two field-7 entries.
            if (options != null) {
                for (CarOption value : options) {
                    if (value != null) {
                        writer.writeEnum(7, value.code);
                    }
                }
            }
            if (year == null) {
                throw new MissingFieldException("Car", "year");
            }
            writer.writeInt(8, year);
            // label, imageUrl and vehicleType are optional and are written only when set.
            if (label != null) {
                writer.writeString(9, label);
            }
            if (imageUrl != null) {
                writer.writeString(10, imageUrl);
            }
            if (vehicleType != null) {
                writer.writeEnum(11, vehicleType.code);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
        case 3:
            model = reader.readString();
            return true;
        case 4:
            color = reader.readString();
            return true;
        case 5:
            numberPlate = reader.readString();
            return true;
        case 6:
            maxPassengers = reader.readInt();
            return true;
        case 7:
            // The list is created on the first field-7 entry and each entry appends, so repeated
            // entries accumulate instead of replacing one another; whatever fromCode returns is
            // added as is.
            if (options == null) {
                options = new ArrayList<>();
            }
            options.add(CarOption.fromCode(reader.readInt()));
            return true;
        case 8:
            year = reader.readInt();
            return true;
        case 9:
            label = reader.readString();
            return true;
        case 10:
            imageUrl = reader.readString();
            return true;
        case 11:
            vehicleType = VehicleType.fromCode(reader.readInt());
            return true;
        }

        // Any other id returns false, signalling that this message does not handle it.
        return false;
    }

    @Override
    public int getId() {
        return 210;
    }

    @Override
    public boolean isInitialized() {
        return model != null
                && color != null
                && numberPlate != null
                && maxPassengers != null
                && year != null;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("Car{");
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        // Each field goes to FieldWriter with its wire id and a label; a trailing asterisk in the
        // label marks the fields writeTo requires.
        FieldWriter fieldWriter = new FieldWriter(appendable, logConfig);
        fieldWriter.appendStringField(3, "model*", model);
        fieldWriter.appendStringField(4, "color*", color);
        fieldWriter.appendStringField(5, "numberPlate*", numberPlate);
        fieldWriter.appendObjectField(6, "maxPassengers*", maxPassengers);
        fieldWriter.appendObjectList(7, "options", options);
        fieldWriter.appendObjectField(8, "year*", year);
        fieldWriter.appendStringField(9, "label", label);
        fieldWriter.appendStringField(10, "imageUrl", imageUrl);
        fieldWriter.appendObjectField(11, "vehicleType", vehicleType);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        // The text form comes from TextRenderer, given a consumer built on this instance.
        return TextRenderer.render(new ToStringConsumer8(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class CarFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            // A new Car has every field null, so isInitialized stays false until the required
            // fields are read or set.
            return new Car();
        }
    }
}
