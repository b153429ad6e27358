/*
 * Describes one fee on a trip as a wire message with id 907: a TariffFeeType, a Money amount, and
 * an optional TariffFeeValue and name. writeTo requires type and amount and writes the set fields
 * under ids 1 to 4, while readField rebuilds them one id at a time. isInitialized checks the same
 * two required fields.
 */
package app.order.message;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class TripFee implements Message2 {

    public TariffFeeType type;
    public Money amount;
    public TariffFeeValue value;
    public String name;

    // constructor

    public TripFee() {
    }

    /**
     * Fills both required fields, so an instance built this way passes isInitialized when both
     * arguments are non-null.
     */
    public TripFee(TariffFeeType type, Money amount) {
        this.type = type;
        this.amount = amount;
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        // Only null or TripFee is accepted as the target class.
        if (messageClass != null && !messageClass.equals(TripFee.class)) {
            throw new RuntimeException(TripFee.class + " does not extends " + messageClass);
        }

        writer.writeInt(1, 907);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(TripFee.class)) {
            fieldMessageClass = null;
        }
        // fieldMessageClass is null here because of the guard, so amount and value are written
        // with a null class unless isOpenClass picks Money or TariffFeeValue.
        if (fieldMessageClass == null) {
            if (type == null) {
                throw new MissingFieldException("TripFee", "type");
            }
            writer.writeEnum(1, type.code);
            if (amount == null) {
                throw new MissingFieldException("TripFee", "amount");
            }
            writer.writeMessage(2, isOpenClass, isOpenClass ? Money.class : fieldMessageClass, amount);
            if (value != null) {
                writer.writeMessage(3, isOpenClass, isOpenClass ? TariffFeeValue.class : fieldMessageClass, value);
            }
            if (name != null) {
                writer.writeString(4, name);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
        case 1:
            type = TariffFeeType.fromCode(reader.readInt());
            return true;
        case 2:
            // Nested Money and TariffFeeValue are cast from readMessage; a message of another type
            // fails with ClassCastException.
            amount = (Money) reader.readMessage(messageRegistry);
            return true;
        case 3:
            value = (TariffFeeValue) reader.readMessage(messageRegistry);
            return true;
        case 4:
            name = reader.readString();
            return true;
        }

        return false;
    }

    @Override
    public int getId() {
        return 907;
    }

    @Override
    public boolean isInitialized() {
        return type != null && amount != null;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("TripFee{");
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        // Labels ending in an asterisk mark the two fields writeTo requires.
        FieldWriter fieldWriter = new FieldWriter(appendable, logConfig);
        fieldWriter.appendObjectField(1, "type*", type);
        fieldWriter.appendMessageField(2, "amount*", amount);
        fieldWriter.appendMessageField(3, "value", value);
        fieldWriter.appendStringField(4, "name", name);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new TripFeePrinter(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class TripFeeFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            // Creates an empty TripFee whose required fields stay null until they are read or set.
            return new TripFee();
        }
    }
}
