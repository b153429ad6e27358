/*
 * Announces that an object of some ReferenceType, identified by an AccountKey, is being disposed,
 * as a wire message with id 200. writeTo requires type and objectId and writes reason only when it
 * is non-zero. readField decodes field 2 through an explicit code table, field 3 as a nested
 * message and field 4 as an int. isInitialized and the asterisks in appendFields both cover
 * exactly type and objectId.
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
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class DisposeObject implements Message2 {

    public ReferenceType type;
    public AccountKey objectId;
    public int reason;

    // constructor

    public DisposeObject() {
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        // Only null or this exact class may be passed as the target class.
        if (messageClass != null && !messageClass.equals(DisposeObject.class)) {
            throw new RuntimeException(DisposeObject.class + " does not extends " + messageClass);
        }

        writer.writeInt(1, 200);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(DisposeObject.class)) {
            fieldMessageClass = null;
        }
        // fieldMessageClass is null here because the guard leaves messageClass null or
        // DisposeObject, so objectId is written with a null class unless isOpenClass selects
        // AccountKey.
        if (fieldMessageClass == null) {
            if (type == null) {
                throw new MissingFieldException("DisposeObject", "type");
            }
            writer.writeEnum(2, type.code);
            if (objectId == null) {
                throw new MissingFieldException("DisposeObject", "objectId");
            }
            writer.writeMessage(3, isOpenClass, isOpenClass ? AccountKey.class : fieldMessageClass, objectId);
            // reason is a primitive that defaults to 0 and 0 is not sent, so a reader that never
            // sees field 4 ends up with the same 0.
            if (reason != 0) {
                writer.writeInt(4, reason);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
        case 2:
            ReferenceType referenceType;
            // Codes 1 to 4 and 6 to 11 map to constants; 5 and any other value fall to default and
            // set type to null, so a code of 5 leaves the message uninitialized and makes writeTo
            // throw MissingFieldException for type.
            switch (reader.readInt()) {
            case 1:
                referenceType = ReferenceType.OFFER;
                break;
            case 2:
                referenceType = ReferenceType.ORDER;
                break;
            case 3:
                referenceType = ReferenceType.DRIVER;
                break;
            case 4:
                referenceType = ReferenceType.DISPATCHER;
                break;
            case 6:
                referenceType = ReferenceType.CREDIT_CARD;
                break;
            case 7:
                referenceType = ReferenceType.PROPOSAL;
                break;
            case 8:
                referenceType = ReferenceType.REFERRAL;
                break;
            case 9:
                referenceType = ReferenceType.COUPON;
                break;
            case 10:
                referenceType = ReferenceType.RADAR_DRIVER;
                break;
            case 11:
                referenceType = ReferenceType.MERCHANT;
                break;
            default:
                referenceType = null;
                break;
            }
            type = referenceType;
            return true;
        case 3:
            // The cast fails with ClassCastException if the registry yields a message of another
            // type.
            objectId = (AccountKey) reader.readMessage(messageRegistry);
            return true;
        case 4:
            reason = reader.readInt();
            return true;
        }

        return false;
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        return type != null && objectId != null;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("DisposeObject{");
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(appendable, logConfig);
        fieldWriter.appendObjectField(2, "type*", type);
        fieldWriter.appendMessageField(3, "objectId*", objectId);
        fieldWriter.appendObjectField(4, "reason", reason);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DisposeObjectDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class DisposeObjectFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new DisposeObject();
        }
    }
}
