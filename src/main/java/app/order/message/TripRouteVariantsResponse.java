/*
 * Response holding alternative Route messages under type id 298, each written as one occurrence of
 * field 2. writeTo emits the id and then the routes in list order. readField rebuilds the list by
 * appending one Route for each tag 2, creating the list on the first one. Nothing is required, so
 * isInitialized is always true and an absent list is simply left out.
 */
package app.order.message;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Route;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TripRouteVariantsResponse implements Message2 {
    public List<Route> routes;

    public TripRouteVariantsResponse() {
    }

    @Override
    public int getId() {
        return 298;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new TripRouteVariantsResponseDumpConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("TripRouteVariantsResponse{");
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            FieldWriter fw = new FieldWriter(output, settings);
            fw.appendMessageList(2, "routes", this.routes);
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        // There is no parent type, so a baseClass other than null or this class throws before
        // anything is written.
        if(baseClass != null && !baseClass.equals(TripRouteVariantsResponse.class)) {
            throw new RuntimeException(TripRouteVariantsResponse.class + " does not extends " + baseClass);
        } else {
            writer.writeInt32(1, 298);
            if(baseClass != null && baseClass.equals(TripRouteVariantsResponse.class)) {
                baseClass = null;
            }

            if(baseClass == null) {
                // Null and empty lists both produce no field 2, so decoding either one gives a
                // null routes field.
                if(this.routes != null) {
                    Iterator iterator = this.routes.iterator();

                    while(iterator.hasNext()) {
                        Route item = (Route)iterator.next();
                        // full chooses what writeMessage gets as baseClass for each route:
                        // Route.class when true, null when false.
                        writer.writeMessage(2, full, full?Route.class:null, item);
                    }
                }

            }
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, final int fieldType) throws IOException {
        switch(fieldType) {
            case 2:
                // Lazy creation keeps routes null until a route arrives; two tag-2 entries give a
                // two-element list in arrival order.
                if(this.routes == null) {
                    this.routes = new ArrayList();
                }

                this.routes.add((Route)reader.readMessage(messageRegistry));
                return true;
            default:
                // Any other tag returns false and does not touch routes.
                return false;
        }
    }

    public static class TripRouteVariantsResponseFactory implements Message2.MessageFactory {
        public TripRouteVariantsResponseFactory() {
        }

        @Override
        public Message2 create() {
            return new TripRouteVariantsResponse();
        }
    }
}
