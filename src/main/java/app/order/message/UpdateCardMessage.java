/*
 * Wire message 254 that carries a list of CreditCardInfo cards. writeTo emits the type id and then
 * one field-1 sub-message per card. readField appends one card per field-1 occurrence and returns
 * false for any other number. appendFields renders the list for logs, and mergeFrom passes the
 * reader and this instance to MessageHelper.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.CreditCardInfo;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateCardMessage implements Message2 {
    /**
     * A null list and an empty list both write no card field, and a read with no cards leaves the
     * list null, so an empty list comes back as null.
     */
    public List<CreditCardInfo> cards;

    @Override
    public int getId() {
        return 254;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter output, boolean registerClasses, Class baseClass) throws IOException {
        // Only null or this class is accepted; any other base class throws before anything is
        // written.
        if (baseClass == null || baseClass.equals(UpdateCardMessage.class)) {
            baseClass = null;
        } else if (!UpdateCardMessage.class.equals(baseClass)) {
            throw new RuntimeException(UpdateCardMessage.class + " does not extends " + baseClass);
        }
        output.writeTypeId(1, 254);
        if (baseClass == null && this.cards != null) {
            for (CreditCardInfo card : this.cards) {
                // Each card becomes its own record in list order, and the element class is passed
                // only when registerClasses is true.
                output.writeMessage(1, registerClasses, registerClasses ? CreditCardInfo.class : null, card);
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 1:
                // The list is created on the first card occurrence and later ones append, so order
                // and duplicates are kept.
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                this.cards.add((CreditCardInfo) input.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("UpdateCardMessage{");
        // A truncated setting prints ".." and skips the card list.
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        new FieldWriter(out, logSettings).appendMessageList(1, "cards", this.cards);
        out.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateCardMessageAppender(this));
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateCardMessage();
        }
    }
}
