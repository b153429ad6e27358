/*
 * Wraps a single required account key, cardId, as message type 253, with wire reading, writing and
 * log rendering. readField takes cardId from field 1, and writeTo puts the type id in field 1 and
 * cardId in field 1 as well, so the two share a number on the wire. The second constructor sets
 * cardId directly, while Factory builds an empty instance for readers to fill. appendFields prints
 * the key nested under its own settings, and the field is dropped when hidden or when it is null
 * and nulls are not logged.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class DeleteCardMessage
    implements Message2
{

    public AccountKey cardId;

    public DeleteCardMessage() {
    }

    /**
     * A null argument gives an instance that isInitialized reports as incomplete and that writeTo
     * rejects.
     */
    public DeleteCardMessage(AccountKey cardId) {
        this.cardId = cardId;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
        throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        return 253;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only check in writeTo: a null cardId throws there.
        return cardId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        // Field 1 is the only one recognized; other numbers return false so they can be handled
        // elsewhere.
        switch (number) {
            case 1:
                cardId = ((AccountKey) in.readMessage(mr));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass)
        throws IOException
    {
        // Any base class except this one throws before output starts; a null base class behaves
        // the same as DeleteCardMessage.class.
        if (baseClass != null && !baseClass.equals(DeleteCardMessage.class)) {
            throw new RuntimeException(DeleteCardMessage.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 253);

        Class cls = baseClass;
        if (cls != null && cls.equals(DeleteCardMessage.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        if (cardId == null) {
            throw new MissingFieldException("DeleteCardMessage", "cardId");
        }
        // The class argument is AccountKey.class only when registerId is true.
        out.writeMessage(1, registerId, registerId?AccountKey.class:null, cardId);
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("DeleteCardMessage{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        AccountKey value1 = cardId;
        MessageLogConfig logSettings1 = logSettings.getMessageConfig(1);
        // Output happens unless the field is hidden, or unless it is null and nulls are not
        // logged. A null cardId with null logging on prints cardId*=null.
        if (logSettings1.isHidden() || !((value1 != null) || logSettings1.isNullLogged())) {
        }
        else
        {
            out0.builder.append("cardId*");
            out0.builder.append("=");
            if (value1 == null) {
                out0.builder.append("null");
            } else {
                // A truncated field config prints {..} instead of the nested key's fields.
                if (logSettings1.isTruncated()) {
                    out0.builder.append("{..}");
                } else {
                    value1.appendFields(out0.increaseIndent(5), logSettings1.getFieldSettings(value1.getId()));
                }
            }
        }

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DeleteCardMessagePrinter(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {


        @Override
        public Message2 create() {
            // cardId starts null here, so a read must fill it before writeTo will succeed.
            return new DeleteCardMessage();
        }

        public Factory() {
        }
    }

}
