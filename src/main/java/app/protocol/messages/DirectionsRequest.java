/*
 * Holds a routing query: an optional list of Point2 waypoints, a required departure time and a
 * required traffic model. readField appends one waypoint for each field-2 entry it reads, so the
 * list keeps stream order. writeTo emits each waypoint as its own field-2 entry, then the two
 * required fields. isInitialized and writeTo require the same two fields.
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

public class DirectionsRequest implements Message2 {

    public DirectionsRequest() {
    }

    public DirectionsRequest(Long departureTime, TrafficModel trafficModel) {
        this.departureTime = departureTime;
        this.trafficModel = trafficModel;
    }

    /** Optional field. */
    public List<Point2> waypoints;

    /**
     * Boxed so that absence shows as null; this field and trafficModel are the two that
     * isInitialized and writeTo require.
     */
    public Long departureTime;

    public TrafficModel trafficModel;

    @Override
    public boolean isInitialized() {
        if (departureTime == null) return false;
        if (trafficModel == null) return false;
        return true;
    }

    @Override
    public int getId() {
        return 675;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            case 2:
                // The list stays null until the first waypoint arrives, and each later entry
                // appends; three field-2 entries yield a three-element list in read order.
                if (waypoints == null) waypoints = new ArrayList<>();
                waypoints.add((Point2) reader.readMessage(registry));
                break;
            case 3: departureTime = reader.readInt64(); break;
            // Turning the int32 code into a constant is left to TrafficModel.fromCode.
            case 4: trafficModel = TrafficModel.fromCode(reader.readInt32()); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean useId, Class req) throws IOException {
        if (req != null && !req.equals(
                DirectionsRequest.class)) {
            throw new RuntimeException(DirectionsRequest.class + " does not extends " + req);
        }
        out.writeInt32(1, 675);
        if (req == null || req.equals(
                DirectionsRequest.class)) req = null;
        if (req == null) {
            if (waypoints != null) {
                for (Point2 v : waypoints) {
                    // Point2.class is passed as the requested class only when useId is set;
                    // otherwise null is passed. A null or empty list writes no field-2 entries.
                    out.writeMessage(2, useId, useId ? Point2.class : null, v);
                }
            }
            // Waypoints are written before this check, so a missing departureTime throws after
            // part of the message is already out.
            if (departureTime == null) {
                throw new MissingFieldException("DirectionsRequest", "departureTime");
            }
            out.writeInt64(3, departureTime);
            if (trafficModel == null) {
                throw new MissingFieldException("DirectionsRequest", "trafficModel");
            }
            out.writeEnum(4, trafficModel.code);
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DirectionsRequest();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new WriteConsumerSix(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("DirectionsRequest{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        // The * labels mark the two fields that isInitialized requires.
        writer.appendMessageList(2, "waypoints", waypoints);
        writer.appendObjectField(3, "departureTime*", departureTime);
        writer.appendObjectField(4, "trafficModel*", trafficModel);
        out.builder.append("}");
    }

}
