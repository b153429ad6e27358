/*
 * Carries one required push token string as message 142. writeTo writes the id and then the token,
 * and throws MissingFieldException when the token is null. readField reads the token back from
 * field 1, and appendFields renders it quoted under a LogSettings. An instance from the
 * no-argument constructor or Factory needs a token before it can be written.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MissingFieldException;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

public class UpdatePushTokenRequest
implements Message2
{
    public String pushToken;

    @Override
    public void writeTo(MessageWriter protocol, boolean writeMessageClass, Class expectedClass)
    throws IOException
    {
        Class c = expectedClass;

        // An expected class other than this one throws before the id is written. A match is
        // cleared so the token gets written.
        if (c != null)
        {
            if (c.equals(UpdatePushTokenRequest.class))
                c = null;
            else
                throw new RuntimeException(UpdatePushTokenRequest.class + " does not extends " + c);
        }

        protocol
            .writeInt(1, 142);

        if (c == null)
        {
            // An empty string is not null and is written like any other token.
            if (pushToken == null)
                throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
            else
                protocol
                    .writeString(1, pushToken);
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings)
    {
        appendable.builder.append("UpdatePushTokenRequest{");

        if (settings.isTruncated())
        {
            appendable.builder.append("..}");
            return;
        }

        {
            String value = pushToken;
            MessageLogConfig config = settings.getMessageConfig(1);
            // A null token is left out unless isNullLogged is set, in which case it prints as "null".
            if (!config.isHidden() && (value != null || config.isNullLogged()))
            {
                appendable.builder.append("pushToken*");
                appendable.builder.append('=');
                if (value == null)
                    appendable.builder.append("null");
                else
                if (config.isTruncated())
                    appendable.builder.append("{..}");
                else
                {
                    // The token is wrapped in single quotes without escaping, so abc prints as
                    // pushToken*='abc' and a quote inside the token is printed as is.
                    appendable.builder.append('\'');
                    appendable.builder.append(value);
                    appendable.builder.append('\'');
                }
            }
        }

        appendable.builder.append('}');
    }

    public UpdatePushTokenRequest()
    {
    }

    /**
     * Sets the token directly. A null argument is kept as null, and isInitialized then returns
     * false.
     */
    public UpdatePushTokenRequest(String value)
    {
        pushToken = value;
    }

    @Override
    public int getId()
    {
        return 142;
    }

    @Override
    public boolean isInitialized()
    {
        // Returns false exactly when writeTo would throw MissingFieldException for the token.
        if (pushToken == null)
            return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader protocol, MessageRegistry registry, int fieldId)
    throws IOException
    {
        switch (fieldId)
        {
            // Field 1 fills the token. Any other id returns false and leaves the token unchanged.
            case 1:
                pushToken = protocol.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return TextRenderer.render(new DescribeConsumer4(this));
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
            // A new instance has a null token and is not initialized until one is set.
            return new UpdatePushTokenRequest();
        }
    }
}
