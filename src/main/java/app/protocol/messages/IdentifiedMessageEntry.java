/*
 * Pairs an AccountKey identifier with a message of any Message2 type and converts the pair to and
 * from the message format under type id 684. writeTo requires both parts, writing the key as field
 * 1 and the wrapped message as field 2, and isInitialized makes the same two checks. readField
 * reads them back, casting the key to AccountKey and the body to Message2. appendFields marks both
 * fields with an asterisk as required.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Wraps a message together with its id.
 */
public class IdentifiedMessageEntry implements Message2 {

    /**
     * Message id
     */
public AccountKey messageId;

public Message2 message;

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // Only a null myClass or IdentifiedMessageEntry itself passes; any other class throws before
    // the id is written.
    if (myClass == null) {
        writer.writeInt(1, 684);
    } else {
        if (!myClass.equals(IdentifiedMessageEntry.class)) {
            throw new RuntimeException(IdentifiedMessageEntry.class + " does not extends " + myClass);
        } else {
            writer.writeInt(1, 684);
            myClass = null;
        }
    }
    
if (myClass == null) {
    // A missing messageId throws after the type id is written, and the wrapped message is then
    // never reached.
    if (messageId != null) {
        writer.writeMessage(1, poly, poly ? AccountKey.class : null, messageId);
    } else {
        throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
    }

    if (message != null) {
        // The declared class is null here even when poly is set, since the wrapped message can be
        // of any Message2 type.
        writer.writeMessage(2, poly, null, message);
    } else {
        throw new MissingFieldException("IdentifiedMessageEntry", "message");
    }

}
}

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("IdentifiedMessageEntry");
            appendable.builder.append("{");

    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    final FieldWriter printer = new FieldWriter(appendable, settings);
                printer.appendMessageField(1, "messageId*", messageId);
            printer.appendMessageField(2, "message*", message);

            appendable.builder.append("}");
    }

@Override
public int getId() {
    return 684;
}

@Override
public boolean isInitialized() {
    if (messageId == null) return false;
if (message == null) return false;
    return true;
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    switch (field) {
            case 1: {
                messageId = (AccountKey) reader.readMessage(factory);
                break;
            }
            case 2: {
                // Whatever message readMessage returns is kept as is; the cast only checks that it
                // is a Message2.
                message = (Message2) reader.readMessage(factory);
                break;
            }
        default:
            return false;
        }
    return true;
}

/**
 * Convert to string for easy reading
 */
@Override
public String toString() {
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        // The empty entry fails isInitialized until both fields are set.
        return new IdentifiedMessageEntry();
    }
}

@Override
public void mergeFrom(MessageReader reader, MessageRegistry messageFactory) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageFactory);
}
}
