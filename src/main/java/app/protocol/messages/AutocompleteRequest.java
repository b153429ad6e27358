/*
 * Holds an autocomplete query, with required input text and optional location, radius, locale and
 * session token, and moves it to and from the message format. writeTo tags the output with type id
 * 670 in field 1 and then writes each set field under its own number. readField fills fields back
 * one number at a time, and mergeFrom hands the whole read to MessageHelper. isInitialized and
 * writeTo agree that input is the only required field.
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
 * Request for autocomplete hints for an input string.
 */
public class AutocompleteRequest implements Message2 {

    /**
     * the query string
     */
public String input;

public Point2 location;

public double radius;

public String locale;

public String sessionToken;

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // A null myClass means no expected type was given, so the id is written at once; otherwise the
    // expected type must be exactly this class, or a RuntimeException ends the write before
    // anything is written.
    if (myClass == null) {
        writer.writeInt(1, 670);
    } else {
        if (!myClass.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(AutocompleteRequest.class + " does not extends " + myClass);
        } else {
            writer.writeInt(1, 670);
            myClass = null;
        }
    }
    
// myClass is always null here, since any other value either threw above or was cleared.
if (myClass == null) {
    // A null input throws MissingFieldException after the type id has already gone to the writer.
    if (input != null) {
        writer.writeString(2, input);
    } else {
        throw new MissingFieldException("AutocompleteRequest", "input");
    }

    if (location != null) {
        writer.writeMessage(3, poly, poly ? Point2.class : null, location);
    }

    // Zero counts as unset: a radius of 0.0 is not written, and a fresh instance reads back with
    // 0.0.
    if (radius != 0L) {
        writer.writeDouble(4, radius);
    }

    if (locale != null) {
        writer.writeString(6, locale);
    }

    if (sessionToken != null) {
        writer.writeString(7, sessionToken);
    }

}
}

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("AutocompleteRequest");
            appendable.builder.append("{");

    // A truncated message shows only its name, as AutocompleteRequest{..}.
    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    final FieldWriter printer = new FieldWriter(appendable, settings);
                printer.appendStringField(2, "input*", input);
            printer.appendMessageField(3, "point", location);
            printer.appendObjectField(4, "radius", radius);
            printer.appendStringField(6, "locale", locale);
            printer.appendStringField(7, "sessionToken", sessionToken);

            appendable.builder.append("}");
    }

/**
 * Sets only the required input; the optional fields stay null and radius stays 0.
 */
public AutocompleteRequest(String input) {
    this.input = input;
}

public AutocompleteRequest() {
}

@Override
public int getId() {
    return 670;
}

@Override
public boolean isInitialized() {
    if (input == null) return false;
    return true;
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    // Returns true for field numbers 2, 3, 4, 6 and 7 and false for any other number.
    switch (field) {
            case 2: {
                input = reader.readString();
                break;
            }
            case 3: {
                location = (Point2) reader.readMessage(factory);
                break;
            }
            case 4: {
                radius = reader.readDouble();
                break;
            }
            case 6: {
                locale = reader.readString();
                break;
            }
            case 7: {
                sessionToken = reader.readString();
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
    return TextRenderer.render(new MessageDumpConsumer1(this));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        return new AutocompleteRequest();
    }
}

@Override
public void mergeFrom(MessageReader reader, MessageRegistry messageFactory) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageFactory);
}
}
