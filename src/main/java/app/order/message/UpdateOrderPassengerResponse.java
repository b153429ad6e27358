/*
 * Answers with a single required Boolean, success, as message type 306. readField fills success
 * from field 2, and writeTo writes the type id as field 1 and success as field 2, throwing if it
 * is null. appendFields prints success unless its config hides it; this check ignores null
 * logging, so a null value is still printed. Factory gives empty instances for the reader.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateOrderPassengerResponse
    implements Message2
{

    /**
     * Boxed so that null can mean unset; isInitialized and writeTo both depend on that
     * distinction.
     */
    public Boolean success;

    public UpdateOrderPassengerResponse() {
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
        throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        return 306;
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        // Field 2 is the only known number; other numbers return false.
        switch(number) {
        case 2:
            success = in.readBoolean();
            return true;
        default:
            return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass) throws IOException {
        // Rejects any base class other than this one before output; null or
        // UpdateOrderPassengerResponse.class proceed.
        if (baseClass != null && !baseClass.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(UpdateOrderPassengerResponse.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 306);

        Class cls = baseClass;
        if (cls != null && cls.equals(UpdateOrderPassengerResponse.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // Required: a null success throws after the type id is already in out.
        if (success == null) {
            throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
        }
        // Unboxing is safe here only because of the null check above.
        out.writeBoolean(2, success);
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("UpdateOrderPassengerResponse{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        Boolean value1 = success;
        MessageLogConfig logSettings1 = logSettings.getMessageConfig(2);
        // Only the hidden flag is checked, with no test for a null value or for null logging, so
        // an unset success is still printed through appendValue.
        if (!logSettings1.isHidden())
        {
            out0.builder.append("success*");
            out0.builder.append("=");
            // A truncated config prints {..} in place of the value.
            if (logSettings1.isTruncated()) {
                out0.builder.append("{..}");
            } else {
                out0.appendValue(value1);
            }
        }

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateOrderPassengerResponseAppender(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {


        @Override
        public Message2 create() {
            // success starts null, so this instance is not initialized and cannot be written until
            // a read sets it.
            return new UpdateOrderPassengerResponse();
        }

        public Factory() {
        }
    }

}
