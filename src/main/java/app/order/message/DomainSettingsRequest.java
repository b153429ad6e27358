/*
 * Builds, parses and prints a message with type id 998 that carries one required string,
 * domainName, under field 2. writeTo sends the id as field 1 and then the name, and it refuses to
 * write when the name is null. readField restores the name from field 2, and isInitialized checks
 * the same requirement that writeTo enforces. appendFields produces the log text, and toString
 * renders it through TextRenderer.
 */
package app.order.message;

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

public class DomainSettingsRequest implements Message2 {

    /**
     * Required: writeTo throws MissingFieldException and isInitialized returns false while this is
     * null.
     */
    public String domainName; // 2

    @Override
    public void writeTo(MessageWriter writer, boolean writeClassInfo, Class baseClass) throws IOException {
        // A baseClass is accepted only if it is null or this class itself, because this class
        // extends no other message class; any other class throws before anything is written.
        if (baseClass != null && !baseClass.equals(DomainSettingsRequest.class)) {
            throw new RuntimeException(DomainSettingsRequest.class + " does not extends " + baseClass);
        }
        // The type id is written before the required-field check, so a null domainName fails after
        // field 1 has already reached the writer.
        writer.writeInt(1, 998);
        if (baseClass != null && baseClass.equals(DomainSettingsRequest.class)) {
            baseClass = null;
        }
        // After the two checks above, baseClass is null at this point, so the field branch always
        // runs.
        if (baseClass == null) {
            if (domainName == null) {
                throw new MissingFieldException("DomainSettingsRequest", "domainName");
            }
            writer.writeString(2, domainName);
        }
    }

    @Override
    public int getId() {
        return 998;
    }

    @Override
    public boolean isInitialized() {
        return domainName != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                // If field 2 appears more than once, the last value read wins.
                domainName = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("DomainSettingsRequest{");
        if (!settings.isTruncated()) {
            MessageLogConfig config = settings.getMessageConfig(2);
            // A hidden config prints nothing, giving "DomainSettingsRequest{}". A null name prints
            // as "domainName*=null" only when nulls are logged. A set name "abc" prints as
            // "domainName*='abc'".
            if (!config.isHidden() && (domainName != null || config.isNullLogged())) {
                appendable.builder.append("domainName*");
                appendable.builder.append("=");
                if (domainName == null) {
                    appendable.builder.append("null");
                } else if (!config.isTruncated()) {
                    appendable.builder.append('\'');
                    appendable.builder.append(domainName);
                    appendable.builder.append('\'');
                } else {
                    // masked values are not printed
                    appendable.builder.append("{..}");
                }
            }
        } else {
            // With truncated settings the whole text is "DomainSettingsRequest{..}", and the
            // return skips the closing brace below.
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new OrderDumpConsumer2(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Produces a new, empty instance, with domainName still null, through the MessageFactory
     * interface.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DomainSettingsRequest();
        }
    }
}
