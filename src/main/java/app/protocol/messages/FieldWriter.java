/*
 * Prints named message fields into an IndentingAppendable, one call per field, applying each
 * field's log rule looked up by tag in LogSettings. Every append method follows the same shape:
 * skip the field when its rule is hidden (and, except for plain objects, when the value is null
 * and nulls are not logged), put ", " before it if an earlier call already printed something, then
 * print name=value, or "{..}" when the rule is truncated. The written flag is shared across calls
 * on one instance, so one FieldWriter serves one message's field list.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import java.util.List;

public class FieldWriter {

    public final IndentingAppendable printer;
    /**
     * Set by the first field printed; later fields check it to prepend the separator. Nothing
     * resets it.
     */
    public boolean written;
    public final LogSettings options;

    public FieldWriter(IndentingAppendable printer, LogSettings options) {
        this.printer = printer;
        this.options = options;
    }

    /**
     * A nested message prints through its own appendFields, with settings taken from this field's
     * rule for the nested message's id. The return value tells whether this writer has printed any
     * field so far, not whether this call did.
     */
    public <T extends Message2> boolean appendMessageField(int tag, String name, T value) {
        MessageLogConfig msgConfig = options.getMessageConfig(tag);
        // A hidden field prints nothing; a null value prints only when the rule is null-logged.
        if (!msgConfig.isHidden() && (value != null || msgConfig.isNullLogged())) {
            if (written) {
                printer.builder.append(", ");
            }
            written = true;
            printer.builder.append(name);
            printer.builder.append("=");
            if (value == null) {
                printer.builder.append("null");
            } else if (!msgConfig.isTruncated()) {
                LogSettings settings = msgConfig.getFieldSettings(value.getId());
                value.appendFields(printer, settings);
            } else {
                printer.builder.append("{..}");
            }
        }
        return written;
    }

    /**
     * Elements print in list order between brackets, null elements as "null", each non-null
     * element with settings chosen by its own id. A truncated rule prints only the size, so three
     * elements show as name={..}[3].
     */
    public boolean appendMessageList(int tag, String name, List<? extends Message2> value) {
        MessageLogConfig msgConfig = options.getMessageConfig(tag);
        if (!msgConfig.isHidden() && (value != null || msgConfig.isNullLogged())) {
            if (written) {
                printer.builder.append(", ");
            }
            written = true;
            printer.builder.append(name);
            printer.builder.append("=");
            if (value == null) {
                printer.builder.append("null");
            } else if (!msgConfig.isTruncated()) {
                boolean first = true;
                printer.builder.append("[");
                for (Message2 item: value) {
                    if (!first) {
                        printer.builder.append(", ");
                    }
                    first = false;
                    if (item != null) {
                        LogSettings settings = msgConfig.getFieldSettings(item.getId());
                        item.appendFields(printer, settings);
                    } else {
                        printer.builder.append("null");
                    }
                }
                printer.builder.append("]");

            } else {
                //hide list, but show size
                printer.builder.append("{..}").append("[").append(value.size()).append("]");
            }
        }
        return written;
    }

    /**
     * Unlike the other methods there is no null gate: unless the rule is hidden, the name is
     * printed and the value, null included, goes to appendValue.
     */
    public boolean appendObjectField(int tag, String name, Object value) {
        MessageLogConfig msgConfig = options.getMessageConfig(tag);
        if (!msgConfig.isHidden()) {
            if (written) {
                printer.builder.append(", ");
            }
            written = true;
            printer.builder.append(name);
            printer.builder.append("=");
            if (!msgConfig.isTruncated()) {
                printer.appendValue(value);
            } else {
                printer.builder.append("{..}");
            }
        }
        return written;
    }

    /**
     * Works like appendMessageList, but every element, null included, is printed through
     * appendValue.
     */
    public boolean appendObjectList(int tag, String name, List<?> value) {
        MessageLogConfig msgConfig = options.getMessageConfig(tag);
        if (!msgConfig.isHidden() && (value != null || msgConfig.isNullLogged())) {
            if (written) {
                printer.builder.append(", ");
            }
            written = true;
            printer.builder.append(name);
            printer.builder.append("=");
            if (value == null) {
                printer.builder.append("null");
            } else if (!msgConfig.isTruncated()) {
                boolean first = true;
                printer.builder.append("[");
                for (Object item: value) {
                    if (!first) {
                        printer.builder.append(", ");
                    }
                    first = false;
                    printer.appendValue(item);
                }
                printer.builder.append("]");
            } else {
                //hide list, but show size
                printer.builder.append("{..}").append("[").append(value.size()).append("]");
            }
        }
        return written;
    }

    /**
     * Strings print inside single quotes, so abc prints as name='abc', while null prints as
     * name=null without quotes.
     */
    public boolean appendStringField(int tag, String name, String value) {
        MessageLogConfig msgConfig = options.getMessageConfig(tag);
        if (!msgConfig.isHidden() && (value != null || msgConfig.isNullLogged())) {
            if (written) {
                printer.builder.append(", ");
            }
            written = true;
            printer.builder.append(name);
            printer.builder.append("=");
            if (value == null) {
                printer.builder.append("null");
            } else if (!msgConfig.isTruncated()) {
                printer.builder.append('\'').append(value).append('\'');
            } else {
                printer.builder.append("{..}");
            }
        }
        return written;
    }
}
