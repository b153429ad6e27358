/*
 * Extends GeoResponse with one optional address, numbered field 2, and carries it as message 683.
 * writeTo writes the id and calls writeFields, which lets GeoResponse write its fields first and
 * then adds the address. readField handles field 2 and passes every other id to GeoResponse.
 * appendFields nests the GeoResponse text before the address. When the expected class is another
 * class, both write methods hand that class to the superclass and add no address.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.IOException;

/**
 * Response 683. It adds an optional address as field 2 on top of the GeoResponse fields, which
 * are written, parsed and described by super.
 */
public class NearbyPlaceDetailsResponse
extends GeoResponse
{
    public Address2 address;

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings)
    {
        appendable.builder.append("NearbyPlaceDetailsResponse{");

        if (settings.isTruncated())
        {
            appendable.builder.append("..}");
            return;
        }

        // The GeoResponse text is written inside this object's braces, followed by a separator
        // before the address entry.
        super.appendFields(appendable, settings);
        appendable.builder.append(", ");
        {
            Message2 message = address;
            MessageLogConfig config = settings.getMessageConfig(2);
            // A null address is left out unless isNullLogged is set, in which case it prints as "null".
            // When isTruncated is set, a present address is masked as "{..}".
            if (!config.isHidden() && (message != null || config.isNullLogged()))
            {
                appendable.builder.append("address");
                appendable.builder.append('=');
                if (message == null)
                    appendable.builder.append("null");
                else
                if (config.isTruncated())
                    appendable.builder.append("{..}");
                else
                    message.appendFields(appendable, config.getFieldSettings(25));
            }
        }

        appendable.builder.append('}');
    }

    @Override
    public void writeFields(MessageWriter protocol, boolean writeMessageClass, Class expectedClass)
    throws IOException
    {
        Class c = expectedClass;

        if (c != null)
        {
            // A match clears c so the address gets written. Any other class is passed to super
            // unchanged, and the address is then skipped.
            if (c.equals(NearbyPlaceDetailsResponse.class))
                c = null;
        }

        // The superclass writes first, so GeoResponse fields come before field 2 in the stream.
        super.writeFields(protocol, writeMessageClass, c);

        if (c == null)
        {
            if (address != null)
                protocol
                    .writeMessage(2, writeMessageClass, writeMessageClass ? Address2.class : null, address);
        }
    }

    @Override
    public int getId()
    {
        return 683;
    }

    @Override
    public boolean isInitialized()
    {
        // No field here is required, and the superclass's check is not consulted.
        return true;
    }

    @Override
    public void writeTo(MessageWriter protocol, boolean writeMessageClass, Class expectedClass)
    throws IOException
    {
        Class c = expectedClass;

        if (c != null)
        {
            // For another expected class the whole write goes to GeoResponse.writeTo, so this
            // class writes neither 683 nor the address.
            if (c.equals(NearbyPlaceDetailsResponse.class))
                c = null;
            else
            {
                super.writeTo(protocol, writeMessageClass, c);
                return;
            }
        }

        // Id 683 matches getId. writeFields then runs with c null, so the address is included when
        // set.
        protocol
            .writeInt(1, 683);
        writeFields(protocol, writeMessageClass, c);
    }

    @Override
    public boolean readField(MessageReader protocol, MessageRegistry registry, int fieldId)
    throws IOException
    {
        switch (fieldId)
        {
            case 2:
                address = (Address2) protocol.readMessage(registry);
                break;
            default:
                // Field ids not handled here go to GeoResponse.
                return super.readField(protocol, registry, fieldId);
        }
        return true;
    }

    @Override
    public String toString()
    {
        return TextRenderer.render(new NearbyPlaceDetailsResponseToStringConsumer(this));
    }

    public static class Factory
    implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
            // A new instance has no address, which is allowed because isInitialized returns true
            // unconditionally.
            return new NearbyPlaceDetailsResponse();
        }
    }
}
