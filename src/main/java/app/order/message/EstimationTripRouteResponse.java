/*
 * Response message with one optional nested Route under field id 2, which it converts to and from
 * the tagged binary form and to log text. Because route is optional, isInitialized is always true,
 * and writeTo writes only the type id when route is null. readField fills route from the registry,
 * and appendFields prints the route according to its per-field log config: left out, shown as
 * null, collapsed to "{..}" or expanded in place.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageHelper;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.Route;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class EstimationTripRouteResponse
        implements Message2 {

    public static class EstimationTripRouteResponseFactory implements MessageFactory {

        @Override // app.message.Message2.MessageFactory
        public Message2 create() {
            return new EstimationTripRouteResponse();
        }
    }

    /**
     * Only id 2 is read; id 1 and all other ids make readField return false.
     */
    private static final int ROUTE_FIELD_ID = 2;
    public Route route;

    @Override // app.message.Message2
    public int getId() {
        // Equals the 0x128 that writeTo writes as the message id.
        return 296;
    }

    @Override // app.message.Message2
    public boolean isInitialized() {
        // No field is required, so an empty instance is already complete.
        return true;
    }

    @Override // app.message.Message2
    public void writeTo(MessageWriter messageWriter, boolean useTabulation, Class parentClass) throws IOException {
        // Any parent other than this class fails before output starts.
        if (parentClass != null && !EstimationTripRouteResponse.class.equals(parentClass)) {
            throw new RuntimeException(EstimationTripRouteResponse.class + " does not extends " + parentClass);
        }
        messageWriter.writeTypeId(1 /* fieldId */, 0x128 /* messageId */);
        // From here parentClass is null on every path that continues, so the route check always
        // runs.
        if (parentClass != null && EstimationTripRouteResponse.class.equals(parentClass)) {
            parentClass = null;
        }
        if (parentClass == null) {

            // A null route is simply skipped; no exception is raised for it.
            if (route != null) {
                messageWriter.writeMessage(ROUTE_FIELD_ID, useTabulation, useTabulation ? Route.class : null, route);
            }

        }
    }

    @Override // app.message.Message2
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case ROUTE_FIELD_ID:
                // ClassCastException follows if the nested message is not a Route.
                route = (Route) messageReader.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override // app.message.Message2
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        StringBuilder stringBuilder = indentingAppendable.builder;
        stringBuilder.append("EstimationTripRouteResponse{");
        // With truncated settings the result is "EstimationTripRouteResponse{..}".
        if (logSettings.isTruncated()) {
            stringBuilder.append("..}");
        } else {
            Message2 field_route = route;
            // Per-field settings for route are looked up by its id.
            MessageLogConfig config_route = logSettings.getMessageConfig(ROUTE_FIELD_ID);
            // An absent route is printed only when the config is null-logged; otherwise it is left
            // out.
            if (!config_route.isHidden() && (field_route != null || config_route.isNullLogged())) {
                stringBuilder.append("route");
                stringBuilder.append('=');
                if (field_route != null) {
                    // isTruncated collapses a present route to "{..}" without expanding it.
                    if (config_route.isTruncated()) {
                        stringBuilder.append("{..}");
                    } else {
                        // Expansion writes the route's own fields into the same appendable with
                        // settings derived from this field's config.
                        field_route.appendFields(indentingAppendable, config_route.getFieldSettings(0x2a2));
                    }
                } else {
                    stringBuilder.append("null");
                }
            }
            stringBuilder.append("}");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return TextRenderer.render(new EstimationTripRouteResponsePrinter(this));
    }

    @Override // app.message.Message2
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
