/*
 * Carries a pong as message 7 with two required Long values: pingTime in field 2 and time in field
 * 3. writeTo writes both as longs after null checks, and readField stores each by number.
 * appendFields formats them by hand, checking a per-field log config for each. The two-argument
 * constructor sets both, so an instance built with two non-null values passes isInitialized.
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

public class Pong implements Message2 {

    @Override
    public int getId() {
        return 7;
    }

    @Override
    public boolean isInitialized() {
        // Both values must be present; neither field is optional.
        return pingTime != null
                && time != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        if (goodParent2 != null && !goodParent2.equals(Pong.class))
            throw new RuntimeException(Pong.class + " does not extends " + goodParent2);
        writer.writeInt(1, 7);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(Pong.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // pingTime is checked and written before time is checked, so a missing time throws
            // after field 2 is already written.
            if (pingTime == null) throw new MissingFieldException("Pong", "pingTime");
            // Unboxes the Long; the null check above prevents a NullPointerException.
            writer.writeLong(2, pingTime);
            if (time == null) throw new MissingFieldException("Pong", "time");
            writer.writeLong(3, time);
        }
    }

    /**
     * Returns false for any number other than 2 or 3. A repeated field overwrites the earlier
     * value.
     */
    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                pingTime = reader.readLong();
                break;

            case 3:
                time = reader.readLong();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("Pong{");
        // first records whether a field has been printed yet, so the separator goes only between
        // fields.
        boolean first = true;
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }
        Long pingTime = this.pingTime;
        // The config for field 2 decides the output: hidden skips the field, truncated prints a
        // placeholder, and otherwise the value is printed.
        MessageLogConfig pingTimeLogger = settings.getMessageConfig(2);
        if (!pingTimeLogger.isHidden()) {
            first = false;
            builder.builder.append("pingTime*");
            builder.builder.append("=");
            // When the config is truncated, a placeholder is printed instead of the value,
            // whether or not the value is null.
            if (pingTimeLogger.isTruncated())
                builder.builder.append("{..}");
            else
                builder.appendValue(pingTime);
        }
        Long time = this.time;
        MessageLogConfig timeLogger = settings.getMessageConfig(3);
        if (!timeLogger.isHidden()) {
            // Example: with pingTime hidden and time shown, the dump is Pong{time*= followed by
            // the value and a closing brace, with no leading comma. With both shown, a comma and
            // space sit between them.
            if (!first)
                builder.builder.append(", ");
            builder.builder.append("time*");
            builder.builder.append("=");
            if (timeLogger.isTruncated())
                builder.builder.append("{..}");
            else
                builder.appendValue(time);
        }
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new TertiaryWriterAdapter(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Creates an instance with both values null, which fails isInitialized and makes writeTo
     * throw.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Pong();
        }
    }

    public Long pingTime;
    public Long time;

    public Pong() {
    }

    /**
     * Null arguments are stored as given; writeTo rejects them later.
     */
    public Pong(Long pingTime, Long time) {
        this.pingTime = pingTime;
        this.time = time;
    }
}
