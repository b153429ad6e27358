/*
 * Defines a message with no fields, identified only by type id 134. writeTo emits just that id,
 * readField accepts no field number, and isInitialized is always true, so any instance can be
 * written.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class ResetNotification implements Message2 {

    @Override
    public void writeTo(MessageWriter w, boolean writeAll, Class base) throws IOException {
        // A base other than null or this class still throws, even though there are no fields to
        // write.
        if ((base != null) && !base.equals(ResetNotification.class)) {
            throw new RuntimeException(ResetNotification.class + " does not extends " + base);
        }
        w.writeTypeId(1, 134);

        if (base == null || base.equals(ResetNotification.class)) {
            base = null;
        }
        if (base == null) {
        }
    }

    @Override
    public void appendFields(IndentingAppendable x, LogSettings s) {
        x.builder.append("ResetNotification{");
        if (s.isTruncated()) {
            x.builder.append("..}");
            return;
        }
        // With settings that are not truncated the text is ResetNotification{}, and truncated
        // settings give ResetNotification{..}.
        x.builder.append("}");
    }

    /**
     * Constructs an empty ResetNotification.
     */
    public ResetNotification() {
    }

    @Override
    public int getId() {
        return 134;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry s, int fn)  {
        // Every field number returns false, since the message defines no fields.
        return false;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new I7MessageWriter(this));
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    public static class ResetNotificationFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ResetNotification();
        }
    }
}
