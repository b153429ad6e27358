/*
 * Holds two required doubles, latitude and longitude, as message 21, and uses the name Span in its
 * errors and log text. writeTo writes the id and then fields 2 and 3, and readField reads them
 * back by the same numbers. isInitialized reports whether both are set, the same condition under
 * which writeTo does not throw. appendFields prints each visible field and puts a separator
 * between them.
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

public class Size
implements Message2
{
    public Double latitude;
    public Double longitude;

    @Override
    public void writeTo(MessageWriter protocol, boolean writeMessageClass, Class expectedClass)
    throws IOException
    {
        Class c = expectedClass;

        if (c != null)
        {
            if (c.equals(Size.class))
                c = null;
            else
                throw new RuntimeException(Size.class + " does not extends " + c);
        }

        protocol
            .writeInt(1, 21);

        if (c == null)
        {
            // latitude is checked first, so when both are null the exception names latitude and
            // field 3 is never reached.
            if (latitude == null)
                throw new MissingFieldException("Span", "latitude");
            else
                protocol
                    .writeDouble(2, latitude);
            if (longitude == null)
                throw new MissingFieldException("Span", "longitude");
            else
                protocol
                    .writeDouble(3, longitude);
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings)
    {
        appendable.builder.append("Span{");

        if (settings.isTruncated())
        {
            appendable.builder.append("..}");
            return;
        }

        // offset records whether latitude was printed, so the separator appears only between two
        // printed fields. With latitude hidden the output is Span{longitude*=...}.
        int offset = 0;
        {
            Double value = latitude;
            MessageLogConfig config = settings.getMessageConfig(2);
            if (!config.isHidden())
            {
                appendable.builder.append("latitude*");
                appendable.builder.append('=');
                // When isTruncated is set, the value is masked as "{..}". A null value goes to
                // appendValue unchanged.
                if (config.isTruncated())
                    appendable.builder.append("{..}");
                else
                    appendable.appendValue(value);
                offset = 1;
            }
        }
        {
            Double value = longitude;
            MessageLogConfig config = settings.getMessageConfig(3);
            // A hidden longitude adds nothing, not even the separator.
            if (!config.isHidden())
            {
                if (offset != 0)
                    appendable.builder.append(", ");
                appendable.builder.append("longitude*");
                appendable.builder.append('=');
                if (config.isTruncated())
                    appendable.builder.append("{..}");
                else
                    appendable.appendValue(value);
            }
        }

        appendable.builder.append('}');
    }

    public Size()
    {
    }

    /**
     * The first argument sets latitude and the second sets longitude, so new Size(1.5, 2.0) gives
     * latitude 1.5 and longitude 2.0.
     */
    public Size(Double value, Double value1)
    {
        latitude = value;
        longitude = value1;
    }

    @Override
    public int getId()
    {
        return 21;
    }

    @Override
    public boolean isInitialized()
    {
        // Returns false if either double is null, matching the two MissingFieldException checks in
        // writeTo.
        if (latitude == null)
            return false;
        if (longitude == null)
            return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader protocol, MessageRegistry registry, int fieldId)
    throws IOException
    {
        // Field 2 fills latitude and field 3 fills longitude. Any other id returns false and
        // changes nothing.
        switch (fieldId)
        {
            case 2:
                latitude = protocol.readDouble();
                break;
            case 3:
                longitude = protocol.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return TextRenderer.render(new SessionDescriber(this));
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
            // A no-argument instance has both fields null and stays uninitialized until both are
            // set.
            return new Size();
        }
    }
}
