/*
 * Carries the result of a card deletion, message id 181, whose single field result is required.
 * writeTo refuses to encode without it, readField maps the wire code back to a DeleteCardResult,
 * and isInitialized reports whether it is set.
 */
package app.protocol.messages;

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

public class DeleteCardResponse implements Message2 {
    public DeleteCardResult result;

    @Override
    public void writeTo(MessageWriter _out, boolean __asField, Class<?> tag) throws IOException {
        if (tag != null && !tag.equals(DeleteCardResponse.class))
            throw new RuntimeException(DeleteCardResponse.class + " does not extends " + tag);

        _out.writeTypeId(1, 181);

        Class<?> tag2 = (tag == null || tag.equals(DeleteCardResponse.class)) ? null : tag;
        if (tag2 != null)
            return;

        // A missing result throws MissingFieldException after the type id has already been written
        // to _out.
        if (result == null)
            throw new MissingFieldException("DeleteCardResponse", "result");
        _out.writeEnum(2, result.code);
    }

    @Override
    public boolean readField(MessageReader _in, MessageRegistry registry, int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                int value = _in.readEnum();
                // Codes -1, 0 and 1 map to ERROR, OK and CARD_HAS_ACTIVE_PAYMENTS; any other value
                // sets result to null, so isInitialized then returns false and writeTo would
                // throw.
                result = value == -1 ? DeleteCardResult.ERROR
                        : value == 0 ? DeleteCardResult.OK
                        : value == 1 ? DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS
                        : null;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable _out, LogSettings settings) {
        _out.builder.append("DeleteCardResponse{");

        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }

        Object object;
        MessageLogConfig config;

        object = this.result;
        config = settings.getMessageConfig(2);
        // A hidden field is left out entirely, giving DeleteCardResponse{}; the * after the name
        // appears on the field that writeTo requires.
        if (!config.isHidden()) {
            _out.builder.append("result*");
            _out.builder.append("=");
            // A truncated field prints result*={..}; otherwise the value itself is handed to
            // appendValue, including when it is null.
            if (config.isTruncated())
                _out.builder.append("{..}");
            else
                _out.appendValue(object);
        }

        _out.builder.append("}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DeleteCardResponse();
        }
    }

    @Override
    public int getId() {
        return 181;
    }

    @Override
    public boolean isInitialized() {
        // Matches the writeTo requirement, so true here means the null check on result in writeTo
        // passes.
        return this.result != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DescribeAdapterA(this));
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}
