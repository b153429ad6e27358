/*
 * Extends GeoResponse with a list of autocomplete hints, each written as its own field 2 entry
 * under type id 671. writeTo writes the id and calls writeFields, which lets GeoResponse write its
 * fields before the hints. readField and appendFields likewise handle field 2 here and leave the
 * rest to GeoResponse. No field here is required, so isInitialized always returns true.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying autocomplete hints.
 */
public class AutocompleteResponse extends GeoResponse {

public List<AutocompleteHint> hints;

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("AutocompleteResponse");
            appendable.builder.append("{");

    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    super.appendFields(appendable, settings);

            // Separates the GeoResponse part from the hints.
            appendable.builder.append(", ");

    final FieldWriter printer = new FieldWriter(appendable, settings);
                printer.appendMessageList(2, "hints", hints);

            appendable.builder.append("}");
    }

@Override
public void writeFields(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // A myClass naming this class is cleared so the hints get written; a different non-null class
    // reaches GeoResponse unchanged and the hints are skipped.
    if ((myClass != null) && myClass.equals(AutocompleteResponse.class)) {
        myClass = null;
    }
    
super.writeFields(writer, poly, myClass);

if (myClass == null) {
    // A null list writes nothing and so does an empty one, so both read back as null.
    if (hints != null) {
        for (AutocompleteHint hints : hints) {
            writer.writeMessage(2, poly, poly ? AutocompleteHint.class : null, hints);
        }
    }

}
}

@Override
public int getId() {
    return 671;
}

@Override
public boolean isInitialized() {
    return true;
}

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // Any other expected class is passed to GeoResponse.writeTo instead of writing id 671.
    if ((myClass == null) || myClass.equals(AutocompleteResponse.class)) {
        writer.writeInt(1, 671);
        writeFields(writer, poly, myClass);
    } else {
        super.writeTo(writer, poly, myClass);
    }
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    switch (field) {
            case 2: {
                // The list is created on the first hint read, and each field 2 entry appends one
                // hint in arrival order.
                if (hints == null) {
                    hints = new ArrayList();
                }
                hints.add((AutocompleteHint) reader.readMessage(factory));
                break;
            }
        default: return super.readField(reader, factory, field);
        }
    return true;
}

/**
 * Convert to string for easy reading
 */
@Override
public String toString() {
    return TextRenderer.render(new MessageDumpConsumer5(this));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        return new AutocompleteResponse();
    }
}
}
