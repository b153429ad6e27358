/*
 * Wraps any response message together with the id of the request it answers, as message id 4. The
 * payload is written and read as a generic Message2, so on reading its concrete type comes from
 * the registry. appendFields prints it with the log settings selected by the payload's own id.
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

public final class ResponseEnvelope implements Message2 {
    public long requestId;
    public Message2 payload;

    @Override
    public void writeTo(final MessageWriter _out, final boolean __asField, final Class<?> tag)
        throws IOException {
        if (tag != null && !tag.equals(ResponseEnvelope.class))
            throw new RuntimeException(ResponseEnvelope.class + " does not extends " + tag);

        _out.writeTypeId(1, 4);

        final Class<?> tag2 = (tag == null || tag.equals(ResponseEnvelope.class)) ? null : tag;
        Object object;
        if (tag2 != null)
            return;

        // requestId is a primitive and is always written; an envelope whose id was never set sends
        // 0.
        _out.writeInt64(2, requestId);
        object = this.payload;
        if (object != null)
            _out.writeMessage(3, __asField, null, (Message2) object);
    }

    @Override
    public boolean readField(final MessageReader _in, final MessageRegistry registry, final int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                requestId = _in.readInt64();
                break;
            case 3:
                payload = _in.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(final IndentingAppendable _out, final LogSettings settings) {
        Object object;
        MessageLogConfig config;
        // Unlike the other messages there are no braces and no truncation check at this level;
        // e.g. requestId 7 with a ServerError whose text is "timeout", with nothing hidden or
        // truncated, gives res#7: ServerError{text='timeout'}.
        _out.builder.append("res#").append(this.requestId).append(": ");

        object = this.payload;
        config = settings.getMessageConfig(3);
        if (!config.isHidden()) {
            if (config.isTruncated())
                _out.builder.append("{..}");
            else {
                object = this.payload;
                if (object == null)
                    _out.builder.append("null");
                else
                    ((Message2) object).appendFields(_out, config.getFieldSettings(((Message2) object).getId()));
            }
        } else
            _out.builder.append("{}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ResponseEnvelope();
        }
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer2(this));
    }

    @Override
    public void mergeFrom(final MessageReader in, final MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}
