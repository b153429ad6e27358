/*
 * Carries a logout as message 133 whose single required field 2 is an ExitReason. writeTo writes
 * the constant's value field. readField turns wire values 1, 2 and 3 into EXIT, CLOSE_SESSION and
 * CLOSE_AUTH. appendFields prints the field itself, consulting the log config for field 2 directly
 * instead of going through FieldWriter.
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

public class LogoutInvocation implements Message2 {

    @Override
    public int getId() {
        return 133;
    }

    @Override
    public boolean isInitialized() {
        // logoutType is the only field. This is false both before anything is read and after
        // reading a wire value outside 1 to 3.
        return logoutType != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        if (goodParent2 != null && !goodParent2.equals(LogoutInvocation.class))
            throw new RuntimeException(LogoutInvocation.class + " does not extends " + goodParent2);
        writer.writeInt(1, 133);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(LogoutInvocation.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // Checked after the id is written, so a null logoutType leaves field 1 in the writer
            // when the exception is thrown.
            if (logoutType == null) throw new MissingFieldException("LogoutInvocation", "logoutType");
            // Writes the constant's value field, not its ordinal or name.
            writer.writeEnum(2, logoutType.value);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Read as a plain int. The switch below is the only place a wire number becomes a
                // constant.
                final int value = reader.readInt();
                // unknown wire values map to null
                switch (value) {
                    case 1:
                        logoutType = ExitReason.EXIT;
                        break;
                    case 2:
                        logoutType = ExitReason.CLOSE_SESSION;
                        break;
                    case 3:
                        logoutType = ExitReason.CLOSE_AUTH;
                        break;
                    default:
                        // For example, a wire value of 4 clears any earlier logoutType, after
                        // which isInitialized is false and writeTo throws.
                        logoutType = null;
                }
                break;

            default:
                // Any field number other than 2 returns false and leaves logoutType unchanged.
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("LogoutInvocation{");
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }

        final ExitReason logoutType = this.logoutType;
        // The config is looked up by field number 2, the same number used on the wire.
        MessageLogConfig logoutTypeLogger = settings.getMessageConfig(2);
        // A hidden config prints nothing for the field, so the whole dump reads
        // LogoutInvocation{}.
        if (!logoutTypeLogger.isHidden()) {
            builder.builder.append("logoutType*");
            builder.builder.append("=");
            // When the config is truncated, a placeholder is printed instead of the enum.
            if (logoutTypeLogger.isTruncated())
                builder.builder.append("{..}");
            else
                builder.appendValue(logoutType);
        }
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer6(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Creates an instance with logoutType null, which fails isInitialized.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new LogoutInvocation();
        }
    }

    public ExitReason logoutType;

    public LogoutInvocation() {
    }

    /**
     * A null argument is accepted here; it only fails later, in writeTo.
     */
    public LogoutInvocation(ExitReason logoutType) {
        this.logoutType = logoutType;
    }

}
