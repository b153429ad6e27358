/*
 * Carries a single required time value as wire message type 6. writeTo refuses to write without
 * it, and readField fills it from tag 2. appendFields prints it directly against the log config
 * for tag 2 instead of going through a field writer.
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

public class Ping implements Message2 {
    /**
     * Required field for 2.
     */
    public Long time;

    @Override
    public int getId() {
        return 6;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        if (instanceAlloc != null && !instanceAlloc.equals(Ping.class)) {
            Class instanceClass = Ping.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        out.writeTypeId(1, 6);

        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(Ping.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        // The time is boxed so that null can mean unset; a null value throws after the type id was
        // already written.
        if (time == null) {
            throw new MissingFieldException("Ping", "time");
        }
        out.writeLong(2, time);

    }

    @Override
    public boolean isInitialized() {
        // Same single check as writeTo, so the two agree on what can be written.
        return time != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            time = in.readLong();
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        to.builder.append("Ping{");
        // Truncated settings give Ping{..} without consulting the field config.
        if (settings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        Long timeValue = this.time;
        // Example outputs: a hidden tag-2 config gives Ping{}, and a truncated one gives
        // Ping{time*={..}}. Otherwise the value follows time*= inside the braces.
        MessageLogConfig lsc = settings.getMessageConfig(2);
        if (!lsc.isHidden()) {
            to.builder.append("time*").append("=");
            // When isTruncated is true the value is masked as {..} rather than printed.
            if (lsc.isTruncated()) {
                to.builder.append("{..}");
            } else {
                to.appendValue(timeValue);
            }
        }
        to.builder.append("}");
    }

    public Ping() {
        // Empty constructor
    }

    /**
     * A null argument builds a Ping that fails isInitialized and makes writeTo throw.
     */
    public Ping(Long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new RouteDescriber(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    public static class PingFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Ping();
        }
    }
}
