/*
 * Carries a single reset flag as message 129. writeTo writes the id and then writes field 2 only
 * when the flag is true, and readField restores the flag from field 2. appendFields renders it
 * under a LogSettings. With no required fields, isInitialized is true for every instance.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class RemoteDisconnect
implements Message2
{
    public boolean reset;

    @Override
    public void writeTo(MessageWriter protocol, boolean writeMessageClass, Class expectedClass)
    throws IOException
    {
        Class c = expectedClass;

        // An expected class other than RemoteDisconnect throws before anything is written. A match
        // is cleared so the flag can be written.
        if (c != null)
        {
            if (c.equals(RemoteDisconnect.class))
                c = null;
            else
                throw new RuntimeException(RemoteDisconnect.class + " does not extends " + c);
        }

        protocol
            .writeInt(1, 129);

        if (c == null)
        {
            // A false flag is not written. A reader that never sees field 2 keeps the field's
            // default of false, so both values survive a round trip.
            if (reset)
                protocol
                    .writeBool(2, reset);
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings)
    {
        appendable.builder.append("RemoteDisconnect{");

        if (settings.isTruncated())
        {
            appendable.builder.append("..}");
            return;
        }

        {
            // The primitive is boxed so appendValue receives a Boolean.
            Boolean value = reset;
            MessageLogConfig config = settings.getMessageConfig(2);
            if (!config.isHidden())
            {
                appendable.builder.append("reset");
                appendable.builder.append('=');
                // When isTruncated is set, the value is masked as "{..}". A false flag is still
                // printed.
                if (config.isTruncated())
                    appendable.builder.append("{..}");
                else
                    appendable.appendValue(value);
            }
        }

        appendable.builder.append('}');
    }

    @Override
    public int getId()
    {
        return 129;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader protocol, MessageRegistry registry, int fieldId)
    throws IOException
    {
        switch (fieldId)
        {
            case 2:
                // The flag read here overwrites any earlier value. Every other id returns false
                // below and leaves reset as it was.
                reset = protocol.readBool();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return TextRenderer.render(new WriteConsumerEight(this));
    }

    @Override
    public void mergeFrom(MessageReader protocol, MessageRegistry registry)
    throws IOException
    {
        MessageHelper.mergeFrom(this, protocol, registry);
    }

    public static class Factory
    implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            return new RemoteDisconnect();
        }
    }
}
