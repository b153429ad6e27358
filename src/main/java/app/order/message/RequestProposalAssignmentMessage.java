/*
 * Message with type id 523 that carries three optional account keys as fields 1 to 3. writeTo
 * rejects foreign base classes, writes the type id, and then writes each key that is not null.
 * readField restores the keys by field number and returns false for any other number.
 * isInitialized always returns true, because no field is required. appendFields logs the keys
 * through a FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class RequestProposalAssignmentMessage implements Message2 {

    public AccountKey orderId;
    public AccountKey proposalId;
    public AccountKey requesterDispatcherId;

    @Override
    public int getId() {
        return 523;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // This type has no parent message, so any base class other than itself causes an
        // exception.
        if (baseMessageClass != null && ! baseMessageClass.equals(RequestProposalAssignmentMessage.class))
            throw new RuntimeException(RequestProposalAssignmentMessage.class + " does not extends " + baseMessageClass);
        output.writeInt(1, 523);
        // After the check above, this is always null, so the key block always runs.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(RequestProposalAssignmentMessage.class)) ? null : baseMessageClass;
        if (orLowerLevelClass == null) {
            // Each key is written only when it is not null, so a message with all three keys unset
            // carries just the type id.
            if (orderId != null)
                output.writeMessage(1, withClass, withClass ? AccountKey.class : null, orderId);
            if (proposalId != null)
                output.writeMessage(2, withClass, withClass ? AccountKey.class : null, proposalId);
            if (requesterDispatcherId != null)
                output.writeMessage(3, withClass, withClass ? AccountKey.class : null, requesterDispatcherId);
        }
    }

    @Override
    public boolean isInitialized() {
        // All three keys are optional, so any instance, even an empty one, counts as ready to
        // write.
        return true;
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 1: {
                orderId = (AccountKey) input.readMessage(registry);
                break;
            }
            case 2: {
                proposalId = (AccountKey) input.readMessage(registry);
                break;
            }
            case 3: {
                requesterDispatcherId = (AccountKey) input.readMessage(registry);
                break;
            }
            // Numbers outside 1 to 3 are left unread and reported as unhandled.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new RequestProposalAssignmentMessageDumpConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("RequestProposalAssignmentMessage{");
        // Truncated settings print "RequestProposalAssignmentMessage{..}" with no keys.
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            // The FieldWriter looks up log settings by the same numbers that are used on the wire.
            FieldWriter fields = new FieldWriter(output, logSettings);
            fields.appendMessageField(1, "orderId", orderId);
            fields.appendMessageField(2, "proposalId", proposalId);
            fields.appendMessageField(3, "requesterDispatcherId", requesterDispatcherId);
        }
        output.builder.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, messageRegistry);
    }

    /**
     * Produces an empty instance, which is already initialized because no field is mandatory.
     */
    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new RequestProposalAssignmentMessage();
        }
    }
}
