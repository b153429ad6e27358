/*
 * Holds a timestamp and an offset, both required longs, and converts them to and from the message
 * format under type id 50. writeTo writes the timestamp as field 2 and the offset as field 3,
 * throwing MissingFieldException for either null, and isInitialized makes the same checks.
 * appendFields writes both fields by hand, asking the settings for a config per field number.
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

/**
 * A timestamp together with an offset.
 */
public class Time implements Message2 {

public Long timestamp;

public Long offset;

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // A null myClass or Time itself goes on to write id 50 in field 1; any other class throws.
    if (myClass == null) {
        writer.writeInt(1, 50);
    } else {
        if (!myClass.equals(Time.class)) {
            throw new RuntimeException(Time.class + " does not extends " + myClass);
        } else {
            writer.writeInt(1, 50);
            myClass = null;
        }
    }
    
if (myClass == null) {
    // A null timestamp throws before the offset is looked at, so the exception names only the
    // first missing field.
    if (timestamp != null) {
        writer.writeLong(2, timestamp);
    } else {
        throw new MissingFieldException("Time", "timestamp");
    }

    if (offset != null) {
        writer.writeLong(3, offset);
    } else {
        throw new MissingFieldException("Time", "offset");
    }

}
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    switch (field) {
            case 2: {
                timestamp = reader.readLong();
                break;
            }
            case 3: {
                offset = reader.readLong();
                break;
            }
        default:
            return false;
        }
    return true;
}

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("Time");
            appendable.builder.append("{");

    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    // set once a field has been written, so the next one gets a separator
    boolean fieldWritten = false;
    // Each field's config is found by its field number, 2 here and 3 below, matching the numbers
    // writeTo uses.
    MessageLogConfig config2 = settings.getMessageConfig(2);
    // A hidden field prints nothing, not even its name; a truncated one prints its name followed
    // by {..} in place of the value.
    if (!config2.isHidden()) {
        appendable.builder.append("timestamp*");
        appendable.builder.append("=");
        if (config2.isTruncated()) {
            appendable.builder.append("{..}");
        } else {
            appendable.appendValue(timestamp);
        }
        fieldWritten = true;
    }
    MessageLogConfig config3 = settings.getMessageConfig(3);
    if (!config3.isHidden()) {
        // Example: with timestamp hidden and offset 60 shown, the output is Time{offset*=60}, with
        // no leading comma.
        if (fieldWritten) {
            appendable.builder.append(", ");
        }
        appendable.builder.append("offset*");
        appendable.builder.append("=");
        if (config3.isTruncated()) {
            appendable.builder.append("{..}");
        } else {
            appendable.appendValue(offset);
        }
    }

            appendable.builder.append("}");
    }

/**
 * Sets both required fields at once; a null for either leaves the message uninitialized.
 */
public Time(Long timestamp, Long offset) {
    this.timestamp = timestamp;
    this.offset = offset;
}

public Time() {
}

@Override
public int getId() {
    return 50;
}

@Override
public boolean isInitialized() {
    if (timestamp == null) return false;
if (offset == null) return false;
    return true;
}

/**
 * Convert to string for easy reading
 */
@Override
public String toString() {
    return TextRenderer.render(new TimeDescriber(this));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        // Both fields start null, so the instance fails isInitialized until fields 2 and 3 are
        // read.
        return new Time();
    }
}

@Override
public void mergeFrom(MessageReader reader, MessageRegistry messageFactory) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageFactory);
}
}
