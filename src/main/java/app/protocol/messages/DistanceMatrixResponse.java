/*
 * Extends GeoResponse with a list of Distance results carried as field 2 entries under type id
 * 678. writeTo writes the id and calls writeFields, which writes the GeoResponse fields before the
 * distances. readField takes field 2 and leaves every other number to GeoResponse, and
 * appendFields prints the GeoResponse part, a comma, then the distances. With no required field of
 * its own, isInitialized is always true.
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
 * Response carrying the distances of a distance matrix request.
 */
public class DistanceMatrixResponse extends GeoResponse {

public List<Distance> distances;

@Override
public void writeFields(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // Clearing myClass when it names this class lets both GeoResponse and this class write their
    // fields; any other class reaches GeoResponse unchanged and the distances are skipped.
    if ((myClass != null) && myClass.equals(DistanceMatrixResponse.class)) {
        myClass = null;
    }
    
super.writeFields(writer, poly, myClass);

if (myClass == null) {
    // Each Distance becomes its own field 2 entry; a null or empty list writes none and reads back
    // as null.
    if (distances != null) {
        for (Distance distances : distances) {
            writer.writeMessage(2, poly, poly ? Distance.class : null, distances);
        }
    }

}
}

@Override
public int getId() {
    return 678;
}

@Override
public boolean isInitialized() {
    return true;
}

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("DistanceMatrixResponse");
            appendable.builder.append("{");

    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    super.appendFields(appendable, settings);

            appendable.builder.append(", ");

    final FieldWriter printer = new FieldWriter(appendable, settings);
                printer.appendMessageList(2, "distances", distances);

            appendable.builder.append("}");
    }

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // Other expected classes go to GeoResponse.writeTo instead of writing id 678.
    if ((myClass == null) || myClass.equals(DistanceMatrixResponse.class)) {
        writer.writeInt(1, 678);
        writeFields(writer, poly, myClass);
    } else {
        super.writeTo(writer, poly, myClass);
    }
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    switch (field) {
            case 2: {
                // Created on the first distance read, so the list stays null when none arrives.
                if (distances == null) {
                    distances = new ArrayList();
                }
                distances.add((Distance) reader.readMessage(factory));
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
    return TextRenderer.render(new ToStringConsumer5(this));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        return new DistanceMatrixResponse();
    }
}
}
