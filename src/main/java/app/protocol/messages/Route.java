/*
 * Describes a route as message 674: an optional route string, total duration and distance, and a
 * repeated list of RouteLeg entries under field 5. No field is required, so isInitialized is
 * always true and writeTo never throws MissingFieldException. copy builds an independent Route
 * whose leg list and legs are new objects. mergeFrom delegates to MessageHelper and toString
 * renders through RouteToStringConsumer.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Route implements Message2 {

    public static class RouteFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new Route();
        }
    }

    public static final int ID = 674;

    public String route;

    /**
     * Primitive field 3, so 0 and unset look the same; writeTo skips 0.
     */
    public long duration;

    public long distance;

    public List<RouteLeg> routeLegs;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Always true: every field is optional or primitive.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
        int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                route = reader.readString();
                break;
            case 3:
                duration = reader.readInt64();
                break;
            case 4:
                distance = reader.readInt64();
                break;
            case 5:
                // Legs accumulate one per field 5 occurrence, in arrival order.
                if (routeLegs == null)
                    routeLegs = new ArrayList<>();
                routeLegs.add((RouteLeg) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
        throws IOException {
        if ((writtenClass != null) && !writtenClass.equals(Route.class))
            throw new RuntimeException(Route.class + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        if (writtenClass == null || writtenClass.equals(Route.class)) {

            if (route != null) {
                writer.writeString(2, route);
            }
            // Zero is not written; a reader that never sees field 3 keeps the default 0, so the
            // value survives a round trip.
            if (duration != 0L)
                writer.writeInt64(3, duration);
            if (distance != 0L)
                writer.writeInt64(4, distance);
            if (routeLegs != null) {
                for (RouteLeg f : routeLegs)
                    writer.writeMessage(5, writeFields,
                        writeFields ? RouteLeg.class : null,
                        f);
            }
        }
    }

    /**
     * Copies every field; the legs list and each RouteLeg are fresh objects, so changing the
     * copy's legs leaves this route's legs untouched, while strings are shared since they cannot
     * change.
     */
    public Route copy() {
        Route result = new Route();
        result.route = route;
        result.duration = duration;
        result.distance = distance;
        // A null leg list stays null in the copy rather than becoming empty; a null element inside
        // it throws NullPointerException when its fields are read.
        if (routeLegs != null) {
            // Sized to the source list, e.g. three legs give capacity 3.
            result.routeLegs = new ArrayList<>(routeLegs.size());
            for (RouteLeg i : routeLegs) {
                RouteLeg legCopy = new RouteLeg();
                legCopy.route = i.route;
                legCopy.duration = i.duration;
                legCopy.distance = i.distance;
                result.routeLegs.add(legCopy);
            }
        }
        return result;
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("Route{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(out, logSettings);
        fw.appendStringField(2, "route", route);
        // duration and distance are boxed to Long for logging.
        fw.appendObjectField(3, "duration", duration);
        fw.appendObjectField(4, "distance", distance);
        fw.appendMessageList(5, "routeLegs", routeLegs);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
            new RouteToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
        throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
