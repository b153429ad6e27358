/*
 * Holds a saved payment card as message 160 and converts it between objects, the wire format and
 * log text. readField decodes one field per call by its number and returns false for numbers it
 * does not handle, while mergeFrom delegates the whole stream to MessageHelper. writeTo writes the
 * ID under number 1 and then calls writeFields, which throws MissingFieldException at the first of
 * the five required fields that is null. These are the same five that isInitialized checks.
 * appendFields prints the fields for logs with required names starred, and toString renders
 * through DescribeConsumer5.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreditCardInfo implements Message2 {

    /**
     * Creates an empty CreditCardInfo whose fields are all null, false or unset, ready to be
     * filled by reading.
     */
    public static class CreditCardInfoFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new CreditCardInfo();
        }
    }

    /**
     * Type ID written under number 1 by writeTo and returned by getId.
     */
    public static final int ID = 160;

    /**
     * Required; nested AccountKey under field 1.
     */
    public AccountKey cardId;

    /**
     * Required field 3, sent as the constant's code; a code not listed in readField leaves it
     * null.
     */
    public CardValidationStatus status;

    /**
     * Repeated field 9; stays null until the first element arrives, and null and empty both write
     * nothing.
     */
    public List<CreditCardError> errors;

    /**
     * Required field 10; boxed so that unset is null and fails isInitialized and writeFields.
     */
    public Boolean isDefault;

    public String displayName;

    public AccountKey paymentGatewayId;

    public CardType type;

    public String paymentGatewayName;

    public String formattedName;

    /**
     * Required field 20, boxed for the same null check.
     */
    public Long createdAt;

    /**
     * Primitive field 25, so unset and false look the same; writeFields sends it only when true.
     */
    public boolean cvvRequired;

    public String holderName;

    public String expireYear;

    public String expireMonth;

    public String card3dsUrl;

    public AccountKey merchantId;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // The same five fields whose null values make writeFields throw; errors and every optional
        // field are ignored.
        return cardId != null && status != null && isDefault != null && paymentGatewayId != null &&
            createdAt != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
        int fieldNumber) throws IOException {
        // Each number must match the one writeFields uses for the same field, or a round trip
        // would put values in the wrong field.
        switch (fieldNumber) {
            case 1:
                cardId = (AccountKey) reader.readMessage(registry);
                break;
            case 3:
                // Maps the code back by hand: 11 gives PROCESSING_3DS, while 6 to 9 or any
                // unlisted code falls to default and clears status, after which isInitialized
                // returns false.
                switch (reader.readInt32()) {
                    case 1:
                        status = CardValidationStatus.NOT_VALIDATED;
                        break;
                    case 2:
                        status = CardValidationStatus.ACCEPTED;
                        break;
                    case 3:
                        status = CardValidationStatus.REJECTED;
                        break;
                    case 4:
                        status = CardValidationStatus.DELETED;
                        break;
                    case 5:
                        status = CardValidationStatus.EXPIRED;
                        break;
                    case 10:
                        status = CardValidationStatus.ERROR;
                        break;
                    case 11:
                        status = CardValidationStatus.PROCESSING_3DS;
                        break;
                    case 12:
                        status = CardValidationStatus.VALIDATING_3DS;
                        break;
                    default:
                        status = null;
                        break;
                }
                break;
            case 9:
                // Each field 9 occurrence appends one error in arrival order; a later merge adds
                // to the same list instead of replacing it.
                if (errors == null)
                    errors = new ArrayList<>();
                errors.add((CreditCardError) reader.readMessage(registry));
                break;
            case 10:
                isDefault = reader.readBool();
                break;
            case 11:
                displayName = reader.readString();
                break;
            case 16:
                paymentGatewayId = (AccountKey) reader.readMessage(registry);
                break;
            case 17:
                type = CardType.fromCode(reader.readInt32());
                break;
            case 18:
                paymentGatewayName = reader.readString();
                break;
            case 19:
                formattedName = reader.readString();
                break;
            case 20:
                createdAt = reader.readInt64();
                break;
            case 25:
                cvvRequired = reader.readBool();
                break;
            case 26:
                holderName = reader.readString();
                break;
            case 27:
                expireYear = reader.readString();
                break;
            case 28:
                expireMonth = reader.readString();
                break;
            case 29:
                card3dsUrl = reader.readString();
                break;
            case 38:
                merchantId = (AccountKey) reader.readMessage(registry);
                break;
            default:
                // False reports a number this class has no field for; nothing is read for it here.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
        throws IOException {
        // Accepts only null or exactly CreditCardInfo; equals is used, not assignability, so any
        // other class, a supertype included, throws.
        if ((writtenClass != null) && !writtenClass.equals(CreditCardInfo.class))
            throw new RuntimeException(getClass() + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        writeFields(writer, writeFields, writtenClass);
    }

    public void writeFields(MessageWriter writer, boolean writeFields, Class writtenClass)
        throws IOException {
        // Repeats the class test so a direct call is guarded too; a different class writes no
        // fields and throws nothing.
        if (writtenClass == null || writtenClass.equals(CreditCardInfo.class)) {

            // Fields go out in ascending number order, so a missing required field throws after
            // the earlier ones have already reached the writer.
            if (cardId == null)
                throw new MissingFieldException("CreditCardInfo", "cardId");
            // With writeFields true the nested message is passed its class, otherwise null.
            writer.writeMessage(1, writeFields, writeFields ?
                AccountKey.class : null, cardId);
            if (status == null)
                throw new MissingFieldException("CreditCardInfo", "status");
            writer.writeEnum(3, status.code);
            if (errors != null) {
                for (CreditCardError f : errors)
                    writer.writeMessage(9, writeFields,
                        writeFields ? CreditCardError.class : null,
                        f);
            }
            if (isDefault == null)
                throw new MissingFieldException("CreditCardInfo", "isDefault");
            writer.writeBool(10, isDefault);
            if (displayName != null) {
                writer.writeString(11, displayName);
            }
            if (paymentGatewayId == null)
                throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
            writer.writeMessage(16, writeFields, writeFields ?
                AccountKey.class : null, paymentGatewayId);
            if (type != null) {
                writer.writeEnum(17, type.code);
            }
            if (paymentGatewayName != null) {
                writer.writeString(18, paymentGatewayName);
            }
            if (formattedName != null) {
                writer.writeString(19, formattedName);
            }
            if (createdAt == null)
                throw new MissingFieldException("CreditCardInfo", "createdAt");
            writer.writeInt64(20, createdAt);
            // A reader that never sees field 25 keeps the default false, so skipping false loses
            // nothing in a round trip.
            if (cvvRequired)
                writer.writeBool(25, cvvRequired);
            if (holderName != null) {
                writer.writeString(26, holderName);
            }
            if (expireYear != null) {
                writer.writeString(27, expireYear);
            }
            if (expireMonth != null) {
                writer.writeString(28, expireMonth);
            }
            if (card3dsUrl != null) {
                writer.writeString(29, card3dsUrl);
            }
            if (merchantId != null)
                writer.writeMessage(38, writeFields, writeFields ?
                    AccountKey.class : null, merchantId);
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        // The name is written before the truncation test, so truncated output reads
        // CreditCardInfo{..}.
        out.builder.append("CreditCardInfo{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(out, logSettings);
        // A trailing * marks the required fields, and each call passes the field's wire number
        // alongside its label.
        fw.appendMessageField(1, "cardId*", cardId);
        fw.appendObjectField(3, "status*", status);
        fw.appendMessageList(9, "errors", errors);
        fw.appendObjectField(10, "isDefault*", isDefault);
        fw.appendStringField(11, "displayName", displayName);
        fw.appendMessageField(16, "paymentGatewayId*", paymentGatewayId);
        fw.appendObjectField(17, "type", type);
        fw.appendStringField(18, "paymentGatewayName", paymentGatewayName);
        fw.appendStringField(19, "formattedName", formattedName);
        fw.appendObjectField(20, "createdAt*", createdAt);
        fw.appendObjectField(25, "cvvRequired", cvvRequired);
        fw.appendStringField(26, "holderName", holderName);
        fw.appendStringField(27, "expireYear", expireYear);
        fw.appendStringField(28, "expireMonth", expireMonth);
        fw.appendStringField(29, "card3dsUrl", card3dsUrl);
        fw.appendMessageField(38, "merchantId", merchantId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
            new DescribeConsumer5(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
        throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
