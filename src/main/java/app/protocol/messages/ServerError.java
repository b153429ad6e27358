/*
 * Carries a free-text server error as message id 128, with one optional string field. writeTo
 * writes the type id and then the text only if present, readField reads it back from field 2, and
 * appendFields prints it quoted unless it is hidden or truncated.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class ServerError implements Message2 {
    public String text;

    @Override
    public void writeTo(final MessageWriter out, final boolean _asField, final Class<?> subclass) throws IOException {
        // Any tag other than null or ServerError itself throws before anything is written.
        if (subclass != null && !subclass.equals(ServerError.class))
            throw new RuntimeException(ServerError.class + " does not extends " + subclass);

        out.writeTypeId(1, 128);

        final Class<?> subclass2 = (subclass == null || subclass.equals(ServerError.class)) ? null : subclass;
        if (subclass2 != null)
            return;

        if (text != null)
            out.writeString(2, text);
    }

    @Override
    public boolean readField(final MessageReader _in, final MessageRegistry registry, final int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                this.text = _in.readString();
                break;
            default:
                // Field numbers other than 2 are reported back as not handled.
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(final IndentingAppendable _out, final LogSettings settings) {
        Object object;
        MessageLogConfig config;
        _out.builder.append("ServerError{");

        // A truncated message prints ServerError{..} without looking at text.
        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }

        object = this.text;
        config = settings.getMessageConfig(2);
        // A null text is printed only if the field config is null-logged; otherwise the field is
        // left out.
        if (!config.isHidden() && (object != null || config.isNullLogged())) {
            _out.builder.append("text");
            _out.builder.append("=");
            if (object == null)
                _out.builder.append("null");
            else if (!config.isTruncated()) {
                _out.builder.append('\'');
                _out.builder.append(object);
                _out.builder.append('\'');
            } else
                _out.builder.append("{..}");
        }

        _out.builder.append("}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ServerError();
        }
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty ServerError is complete.
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer7(this));
    }

    @Override
    public void mergeFrom(final MessageReader in, final MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}
