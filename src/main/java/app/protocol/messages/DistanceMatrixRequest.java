/*
 * Carries the origin and destination points of a distance matrix request plus a required departure
 * time and traffic model, and converts it to and from the message format under type id 677.
 * writeTo writes each origin as a field 2 entry and each destination as a field 3 entry, then the
 * departure time as a long in field 4 and the traffic model's code as an enum in field 5.
 * readField rebuilds the lists one point per entry and turns the code back into a TrafficModel
 * through TrafficModel.fromCode. isInitialized and writeTo both require departureTime and
 * trafficModel.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the distances between a set of origins and a set of destinations.
 */
public class DistanceMatrixRequest implements Message2 {

public List<Point2> origins;

public List<Point2> destinations;

public Long departureTime;

public TrafficModel trafficModel;

@Override
public void writeTo(MessageWriter writer, boolean poly, Class myClass) throws IOException {
    // Only null or DistanceMatrixRequest itself is accepted as the expected class; any other class
    // throws before anything is written.
    if (myClass == null) {
        writer.writeInt(1, 677);
    } else {
        if (!myClass.equals(DistanceMatrixRequest.class)) {
            throw new RuntimeException(DistanceMatrixRequest.class + " does not extends " + myClass);
        } else {
            writer.writeInt(1, 677);
            myClass = null;
        }
    }
    
if (myClass == null) {
    // Null and empty lists both write nothing, so each reads back as null.
    if (origins != null) {
        for (Point2 origins : origins) {
            // When poly is set, each element is tagged with Point2 as its declared class.
            writer.writeMessage(2, poly, poly ? Point2.class : null, origins);
        }
    }

    if (destinations != null) {
        for (Point2 destinations : destinations) {
            writer.writeMessage(3, poly, poly ? Point2.class : null, destinations);
        }
    }

    // The required fields are checked after the point lists, so a missing departureTime or
    // trafficModel throws once the lists have already gone to the writer.
    if (departureTime != null) {
        writer.writeLong(4, departureTime);
    } else {
        throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
    }

    if (trafficModel != null) {
        // Only the enum's code goes out; readField maps it back with fromCode.
        writer.writeEnum(5, trafficModel.code);
    } else {
        throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
    }

}
}

@Override
public boolean readField(MessageReader reader, MessageRegistry factory, int field) throws IOException {
    switch (field) {
            case 2: {
                // Each list is created on its first point, and each entry appends one point in
                // arrival order.
                if (origins == null) {
                    origins = new ArrayList();
                }
                origins.add((Point2) reader.readMessage(factory));
                break;
            }
            case 3: {
                if (destinations == null) {
                    destinations = new ArrayList();
                }
                destinations.add((Point2) reader.readMessage(factory));
                break;
            }
            case 4: {
                departureTime = reader.readLong();
                break;
            }
            case 5: {
                trafficModel = TrafficModel.fromCode(reader.readInt32());
                break;
            }
        default:
            return false;
        }
    return true;
}

@Override
public void appendFields(IndentingAppendable appendable, LogSettings settings) {
            appendable.builder.append("DistanceMatrixRequest");
            appendable.builder.append("{");

    if (settings.isTruncated()) {
        appendable.builder.append("..}");
        return;
    }

    final FieldWriter printer = new FieldWriter(appendable, settings);
                printer.appendMessageList(2, "origins", origins);
            printer.appendMessageList(3, "destinations", destinations);
            // The asterisk marks the two fields that writeTo and isInitialized require.
            printer.appendObjectField(4, "departureTime*", departureTime);
            printer.appendObjectField(5, "trafficModel*", trafficModel);

            appendable.builder.append("}");
    }

@Override
public int getId() {
    return 677;
}

@Override
public boolean isInitialized() {
    if (departureTime == null) return false;
if (trafficModel == null) return false;
    return true;
}

/**
 * Convert to string for easy reading
 */
@Override
public String toString() {
    // Renders through appendFields with LOG_EVERYTHING_AND_NULLS settings.
    return TextRenderer.render(out -> appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS));
}

public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
        // Returns a request with every field null, which fails isInitialized until departureTime
        // and trafficModel are set.
        return new DistanceMatrixRequest();
    }
}

@Override
public void mergeFrom(MessageReader reader, MessageRegistry messageFactory) throws IOException {
    MessageHelper.mergeFrom(this, reader, messageFactory);
}
}
