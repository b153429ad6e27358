/*
 * Carries the outcome of a profile deletion: a required success flag and an optional reason.
 * readField decodes fields 1 and 2, and writeTo writes them after the message number 168.
 * appendFields prints the text directly rather than through FieldWriter. It looks up each field's
 * MessageLogConfig to decide whether to hide that field or shorten it.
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

public class DeleteProfileResponse implements Message2 {

    public DeleteProfileResponse() {
    }

    /**
     * Boxed so that null can mean not set; isInitialized and writeTo both require it.
     */
    public Boolean success;

    /** Optional field. */
    public ActiveOrdersStatus reason;

    @Override
    public boolean isInitialized() {
        if (success == null) return false;
        return true;
    }

    @Override
    public int getId() {
        return 168;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            case 1: success = reader.readBool(); break;
            // Only code 1 maps to HAS_ACTIVE_ORDERS; any other code, 0 included, sets reason to
            // null, and writeTo then leaves it out.
            case 2: reason = reader.readInt32() != 1 ? null : ActiveOrdersStatus.HAS_ACTIVE_ORDERS; break;
            default: return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean useId, Class req) throws IOException {
        if (req != null && !req.equals(
                DeleteProfileResponse.class)) {
            throw new RuntimeException(DeleteProfileResponse.class + " does not extends " + req);
        }
        out.writeInt32(1, 168);
        if (req == null || req.equals(
                DeleteProfileResponse.class)) req = null;
        if (req == null) {
            if (success == null) {
                throw new MissingFieldException("DeleteProfileResponse", "success");
            }
            out.writeBool(1, success);
            // An absent reason is omitted rather than written.
            if (reason != null) out.writeEnum(2, reason.code);
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DeleteProfileResponse();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new WriteConsumerTwo(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("DeleteProfileResponse{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        // Records whether a field has already been printed, so ", " only goes between printed
        // fields; if success is hidden, reason prints with no leading separator.
        boolean needsComma = false;
        MessageLogConfig successConfig = ls.getMessageConfig(1);
        if (!successConfig.isHidden()) {
            out.builder.append("success*");
            out.builder.append("=");
            // A truncated field still shows its label, with {..} in place of the value.
            if (successConfig.isTruncated()) {
                out.builder.append("{..}");
            } else {
                out.appendValue(success);
            }
            needsComma = true;
        }
        MessageLogConfig reasonConfig = ls.getMessageConfig(2);
        if (!reasonConfig.isHidden()) {
            if (needsComma) {
                out.builder.append(", ");
            }
            out.builder.append("reason");
            out.builder.append("=");
            if (reasonConfig.isTruncated()) {
                out.builder.append("{..}");
            } else {
                out.appendValue(reason);
            }
        }
        out.builder.append("}");
    }

}
