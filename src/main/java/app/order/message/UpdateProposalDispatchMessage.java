/*
 * Sends an updated OrderProposal as a wire message with id 527 whose only field, proposal, is
 * required. writeTo writes it as nested message field 2 and readField reads it back through the
 * registry. appendFields renders it by calling the proposal's own appendFields with settings
 * derived for the nested message.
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
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class UpdateProposalDispatchMessage implements Message2 {

    public OrderProposal proposal;

    // constructor

    public UpdateProposalDispatchMessage() {
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(UpdateProposalDispatchMessage.class)) {
            throw new RuntimeException(UpdateProposalDispatchMessage.class + " does not extends " + messageClass);
        }

        writer.writeInt(1, 527);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(UpdateProposalDispatchMessage.class)) {
            fieldMessageClass = null;
        }
        // Because the guard leaves fieldMessageClass null, a closed write passes a null class for
        // the nested proposal and an open one passes OrderProposal.
        if (fieldMessageClass == null) {
            if (proposal == null) {
                throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
            }
            writer.writeMessage(2, isOpenClass, isOpenClass ? OrderProposal.class : fieldMessageClass, proposal);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
        case 2:
            // The cast to OrderProposal fails with ClassCastException if the registry returns
            // another message type.
            proposal = (OrderProposal) reader.readMessage(messageRegistry);
            return true;
        }

        return false;
    }

    @Override
    public int getId() {
        return 527;
    }

    @Override
    public boolean isInitialized() {
        return proposal != null;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("UpdateProposalDispatchMessage{");
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        // Held as Message2, so the nested rendering goes through the interface's appendFields.
        Message2 proposal = this.proposal;
        MessageLogConfig fieldConfig = logConfig.getMessageConfig(2);
        // Leads to four outcomes: a hidden field prints nothing; null without isNullLogged prints
        // nothing; null with it prints proposal*=null; otherwise the value is rendered in full, or
        // as {..} when truncated.
        if (!fieldConfig.isHidden() && (proposal != null || fieldConfig.isNullLogged())) {
            appendable.builder.append("proposal*");
            appendable.builder.append("=");
            if (proposal == null) {
                appendable.builder.append("null");
            } else if (!fieldConfig.isTruncated()) {
                // 225 is the message id of the nested proposal
                proposal.appendFields(appendable, fieldConfig.getFieldSettings(225));
            } else {
                appendable.builder.append("{..}");
            }
        }
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateProposalDispatchMessagePrinter(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class UpdateProposalDispatchMessageFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new UpdateProposalDispatchMessage();
        }
    }
}
