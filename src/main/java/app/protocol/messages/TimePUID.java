/*
 * Holds an identifier made of a long time and an AccountKey, converts it to and from the message
 * format under type id 8, and gives it value semantics. compareTo delegates to Long and AccountKey
 * comparisons, while equals and hashCode compare both fields and accept nulls, so equal objects
 * hash alike. writeTo and isInitialized require both fields, and appendFields prints them with
 * per-field settings looked up by field numbers 2 and 3.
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
 * An identifier made of a time and a unique part; ordered by time first, then by the unique part.
 */
public class TimePUID implements Message2, Comparable {

public Long time;

public AccountKey unique;

@Override
public int compareTo(Object key) {
    TimePUID tpk = (TimePUID) key;
    int comp =  time.compareTo(tpk.time);
    if (comp != 0) {
        return comp;
    }
    return unique.compareTo(tpk.unique);
}

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // A null myClass or TimePUID itself goes on to write id 8; any other class throws.
    if (myClass == null) {
        writer.writeInt(1, 8);
    } else {
        if (!myClass.equals(TimePUID.class)) {
            throw new RuntimeException(TimePUID.class + " does not extends " + myClass);
        } else {
            writer.writeInt(1, 8);
            myClass = null;
        }
    }
    
if (myClass == null) {
    if (time != null) {
        writer.writeLong(2, time);
    } else {
        throw new MissingFieldException("TimePUID", "time");
    }

    // A missing unique throws after the time has already been written.
    if (unique != null) {
        writer.writeMessage(3, poly, poly ? AccountKey.class : null, unique);
    } else {
        throw new MissingFieldException("TimePUID", "unique");
    }

}
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    switch (field) {
            case 2: {
                time = reader.readLong();
                break;
            }
            case 3: {
                unique = (AccountKey) reader.readMessage(factory);
                break;
            }
        default:
            return false;
        }
    return true;
}

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("TimePUID");
            appendable.builder.append("{");

    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    MessageLogConfig config2 = settings.getMessageConfig(2);
    if (!config2.isHidden()) {
        appendable.builder.append("time=");
        if (config2.isTruncated()) {
            appendable.builder.append("{..}");
        } else {
            appendable.appendValue(this.time);
        }
    }
    MessageLogConfig config3 = settings.getMessageConfig(3);
    if (!config3.isHidden()) {
        appendable.builder.append(", ");
        appendable.builder.append("unique=");
        if (config3.isTruncated()) {
            appendable.builder.append("{..}");
        } else if (unique == null) {
            appendable.builder.append("null");
        } else {
            // unique appends its own fields in place, using the nested settings taken from
            // config3.
            unique.appendFields(appendable, config3.getFieldSettings(5));
        }
    }

    appendable.builder.append("}");
    }

@Override
public int getId() {
    return 8;
}

public TimePUID() {
}

@Override
public boolean isInitialized() {
    if (time == null) return false;
if (unique == null) return false;
    return true;
}

@Override
public boolean equals(Object key) {
    if (this == key) return true;
    if (!(key instanceof TimePUID)) return false;

    TimePUID timePUID = (TimePUID) key;

    // Two nulls count as equal, so unlike compareTo, equals works on uninitialized instances.
    if (time != null ? !time.equals(timePUID.time) : timePUID.time != null) return false;
    if (unique != null ? !unique.equals(timePUID.unique) : timePUID.unique != null) return false;

    return true;
}

@Override
public int hashCode() {
    // Example: time 3 and a null unique give 31 * 3 + 0 = 93, since Long.hashCode(3) is 3.
    int result = (time != null ? time.hashCode() : 0);
    result = 31 * result + (unique != null ? unique.hashCode() : 0);
    return result;
}

/**
 * Convert to string for easy reading
 */
@Override
public String toString() {
    return TextRenderer.render(new TimePuidDescriber(this));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        return new TimePUID();
    }
}

@Override
public void mergeFrom(MessageReader reader, MessageRegistry messageFactory) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageFactory);
}
}
