/*
 * Carries one required account key, cardId, as message type 912 and renders it as text for logs.
 * mergeFrom hands reading to MessageHelper, while readField maps wire field 2 to cardId. writeTo
 * emits the type id as field 1 and then cardId as field 2, refusing to write without a cardId.
 * appendFields builds the log form, and Factory supplies empty instances whose cardId stays null
 * until a read fills it.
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

public class CancelAddCardRequest
    implements Message2
{
    public AccountKey cardId;

    public CancelAddCardRequest() {}

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
        throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        // The same value that writeTo puts in field 1.
        return 912;
    }

    @Override
    public boolean isInitialized() {
        // True once cardId is set; writeTo throws MissingFieldException in exactly the case where
        // this returns false.
        return cardId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        // Only field 2 is known here; returning false for any other number reports that this
        // message did not consume the field.
        switch(number) {
        case 2:
            cardId = ((AccountKey)in.readMessage(mr));
            return true;
        default:
            return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass) throws IOException {
        // A base class other than this one is rejected before anything is written; null and
        // CancelAddCardRequest.class both go on to write the full message.
        if (baseClass != null && !baseClass.equals(CancelAddCardRequest.class)) {
            throw new RuntimeException(CancelAddCardRequest.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 912);

        Class cls = baseClass;
        if (cls != null && cls.equals(CancelAddCardRequest.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        if (cardId == null) {
            throw new MissingFieldException("CancelAddCardRequest", "cardId");
        }
        // When registerId is true, the AccountKey class is passed along with the value; otherwise
        // null is passed in its place.
        out.writeMessage(2, registerId, registerId?AccountKey.class:null, cardId);
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("CancelAddCardRequest{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        AccountKey value1 = cardId;
        MessageLogConfig logSettings1 = logSettings.getMessageConfig(2);
        // The field is skipped when its config hides it, or when cardId is null and nulls are not
        // logged; for example, a null cardId under a config that logs nulls prints cardId*=null.
        if (logSettings1.isHidden() || !((value1 != null) || logSettings1.isNullLogged())) {
        }
        else
        {
            // The asterisk marks the field that isInitialized requires.
            out0.builder.append("cardId*");
            out0.builder.append("=");
            if (value1 == null) {
                out0.builder.append("null");
            } else {
                if (logSettings1.isTruncated()) {
                    out0.builder.append("{..}");
                } else {
                    // The nested key is rendered with the field settings looked up by its own
                    // message id.
                    value1.appendFields(out0.increaseIndent(5), logSettings1.getFieldSettings(value1.getId()));
                }
            }
        }

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new CancelAddCardRequestDumpConsumer(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {

        @Override
        public Message2 create() {
            // The new instance has a null cardId, so it is not initialized until a read fills it.
            return new CancelAddCardRequest();
        }

        public Factory() {
        }
    }
}
