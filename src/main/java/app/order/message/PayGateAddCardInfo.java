/*
 * Extends AddCardInfo with a public key, four required Boolean flags and an optional merchant key
 * under field numbers 21 to 26, with message id 655. writeTo writes the id and calls writeFields,
 * which lets AddCardInfo write its fields first and then appends these, throwing
 * MissingFieldException on a null required one. readField handles 21 to 26 and hands every other
 * number to AddCardInfo.
 */
package app.order.message;

import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class PayGateAddCardInfo extends AddCardInfo {
    public PayGateAddCardInfo() {
    }

    public static class Creator implements Message2.MessageFactory {
        public Message2 create() {
            return new PayGateAddCardInfo();
        }
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        // With truncated settings only PayGateAddCardInfo{..} is written. Otherwise the
        // AddCardInfo rendering goes inside the braces, followed by a comma and the six fields of
        // this class.
        builder.builder.append("PayGateAddCardInfo").append('{');
        if (settings.isTruncated()) {
            builder.builder.append("..").append('}');
            return;
        }
        super.appendFields(builder, settings);
        builder.builder.append(", ");
        FieldWriter writer = new FieldWriter(builder, settings);
        writer.appendStringField(21, "publicKey*", this.publicKey);
        writer.appendObjectField(22, "nameRequired*", this.nameRequired);
        writer.appendObjectField(23, "emailRequired*", this.emailRequired);
        writer.appendObjectField(24, "dniRequired*", this.dniRequired);
        writer.appendObjectField(25, "postalCodeRequired*", this.postalCodeRequired);
        writer.appendMessageField(26, "merchantId", this.merchantId);
        builder.builder.append('}');

    }

    @Override
    public void writeFields(MessageWriter output, boolean inheritedMessages, Class requiredType) throws IOException {
        // Clearing a requiredType equal to this class lets AddCardInfo write its fields and then
        // this class's. Any other non-null class goes to super, and these six fields are skipped.
        if (requiredType != null) {
            if (requiredType.equals(PayGateAddCardInfo.class)) {
                requiredType = null;
            }
        }
        super.writeFields(output, inheritedMessages, requiredType);
        if (requiredType == null) {
            // A null publicKey throws after the AddCardInfo fields have already been written.
            if (this.publicKey == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
            }
            output.writeString(21, this.publicKey);
            // required field  name: nameRequired: type: Boolean
            if (this.nameRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
            }
            output.writeBool(22, this.nameRequired);
            if (this.emailRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
            }
            output.writeBool(23, this.emailRequired);
            // required field  name: dniRequired: type: Boolean
            if (this.dniRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
            }
            output.writeBool(24, this.dniRequired);
            // required field  name: postalCodeRequired: type: Boolean
            if (this.postalCodeRequired == null) {
                throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
            }
            output.writeBool(25, this.postalCodeRequired);
            // merchantId is the only optional field here and is simply left out when null.
            if (this.merchantId != null) {
                output.writeMessage(26, inheritedMessages, inheritedMessages ? AccountKey.class : null, this.merchantId);
            }
        }
    }

    @Override
    public int getId() {
        return 655;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() &&
                this.publicKey != null &&
                this.nameRequired != null &&
                this.emailRequired != null &&
                this.dniRequired != null &&
                this.postalCodeRequired != null;
    }

    @Override
    public void writeTo(MessageWriter mesWriter, boolean inheritedMessages, Class messageClass) throws IOException {
        // A null or exact class writes id 655 and then all fields; any other class is handed to
        // AddCardInfo.writeTo.
        if (messageClass == null || messageClass.equals(PayGateAddCardInfo.class)) {
            mesWriter.writeInt(1, 655);
            this.writeFields(mesWriter, inheritedMessages, messageClass);
        } else {
            super.writeTo(mesWriter, inheritedMessages, messageClass);
        }
    }


    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber)
            throws IOException {
        // Known numbers break out of the switch and return true. For any other number the result
        // of AddCardInfo.readField is returned directly.
        switch (fieldNumber) {
            case 21: {
                this.publicKey = input.readString();
                break;
            }
            case 22: {
                this.nameRequired = input.readBool();
                break;
            }
            case 23: {
                this.emailRequired = input.readBool();
                break;
            }
            case 24: {
                this.dniRequired = input.readBool();
                break;
            }
            case 25: {
                this.postalCodeRequired = input.readBool();
                break;
            }
            case 26: {
                this.merchantId = (AccountKey) input.readMessage(registry);
                break;
            }

            default:
                return super.readField(input, registry, fieldNumber);
        }
        return true;
    }

    public String toString() {
        // Rendering goes through PaymentDumpConsumer rather than calling appendFields here.
        return TextRenderer.render(new PaymentDumpConsumer(this));
    }

    public String publicKey;
    /**
     * The four flags are boxed so that null means not received; isInitialized stays false until
     * all four are set, even to false.
     */
    public Boolean nameRequired;
    public Boolean emailRequired;
    public Boolean dniRequired;
    public Boolean postalCodeRequired;
    public AccountKey merchantId;
}
