/*
 * Reports a single required account key, objectId, as message type 600. readField takes objectId
 * from field 2, writeTo writes the type id as field 1 and then objectId as field 2, and both
 * refuse a missing key in their own way. appendFields renders the key nested under its own log
 * settings, and toString turns that into a string through TextRenderer. Factory yields blank
 * instances for the reader to fill.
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

public class ObjectCreatedResponse
    implements Message2
{

    public AccountKey objectId;

    public ObjectCreatedResponse() {
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
        throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        // Written by writeTo as field 1 ahead of objectId.
        return 600;
    }

    @Override
    public boolean isInitialized() {
        // False only when objectId is null, which is exactly the case in which writeTo throws.
        return objectId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        // Field 2 is the only number handled; any other returns false and leaves objectId
        // unchanged.
        switch(number) {
        case 2:
            objectId = ((AccountKey)in.readMessage(mr));
            return true;
        default:
            return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass) throws IOException {
        // Throws before writing when asked to write as some other base class; null or
        // ObjectCreatedResponse.class write the whole message.
        if (baseClass != null && !baseClass.equals(ObjectCreatedResponse.class)) {
            throw new RuntimeException(ObjectCreatedResponse.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 600);

        Class cls = baseClass;
        if (cls != null && cls.equals(ObjectCreatedResponse.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        if (objectId == null) {
            throw new MissingFieldException("ObjectCreatedResponse", "objectId");
        }
        // The AccountKey class is passed only when registerId is true; otherwise null is passed.
        out.writeMessage(2, registerId, registerId?AccountKey.class:null, objectId);
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("ObjectCreatedResponse{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        AccountKey value1 = objectId;
        MessageLogConfig logSettings1 = logSettings.getMessageConfig(2);
        // Skips the field when it is hidden, or when objectId is null and nulls are not logged;
        // with null logging on, a null key prints objectId*=null.
        if (logSettings1.isHidden() || !((value1 != null) || logSettings1.isNullLogged())) {
        }
        else
        {
            out0.builder.append("objectId*");
            out0.builder.append("=");
            if (value1 == null) {
                out0.builder.append("null");
            } else {
                if (logSettings1.isTruncated()) {
                    out0.builder.append("{..}");
                } else {
                    // A non-truncated key is printed with the settings chosen by its own message
                    // id.
                    value1.appendFields(out0.increaseIndent(5), logSettings1.getFieldSettings(value1.getId()));
                }
            }
        }

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ObjectCreatedResponseAppender(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {


        @Override
        public Message2 create() {
            // objectId starts null, so this instance needs a read before it can be written.
            return new ObjectCreatedResponse();
        }

        public Factory() {
        }
    }

}
