package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Route;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 989, the answer to EstimateTripRequest (988): the candidate routes and one quote per
 * tariff, each quote naming its route by index.
 */
public class EstimateTripResponse implements Message2 {

    public List<Route> estimationRoutes;
    public List<TripEstimation> allTariffsTripEstimations;

    public EstimateTripResponse() {
    }

    @Override
    public int getId() {
        return 989;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // A non-null excluded class must be exactly this class; any other class, subclass or not,
        // throws.
        if (excluded != null && !excluded.equals(EstimateTripResponse.class)) {
            throw new RuntimeException(EstimateTripResponse.class + " does not extends " + excluded);
        }
        // Field 1 always carries the message id, and it must match getId().
        writer.writeInt(1, 989);
        // A null list and an empty list both write nothing, and either reads back as null.
        if (estimationRoutes != null) {
            for (Route item : estimationRoutes) {
                // Each route becomes its own field-2 occurrence. Keep the list order, because
                // TripEstimation.routeIndex counts into it.
                writer.writeMessage(2, withClass, withClass ? Route.class : null, item);
            }
        }
        if (allTariffsTripEstimations != null) {
            for (TripEstimation item : allTariffsTripEstimations) {
                writer.writeMessage(3, withClass, withClass ? TripEstimation.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Field ids not listed, including 1, return false and are left to the caller.
        switch (fieldId) {
            case 2:
                // Each occurrence appends one element in wire order.
                if (estimationRoutes == null) {
                    estimationRoutes = new ArrayList<>();
                }
                estimationRoutes.add((Route) reader.readMessage(registry));
                return true;
            case 3:
                // Each occurrence appends one element in wire order.
                if (allTariffsTripEstimations == null) {
                    allTariffsTripEstimations = new ArrayList<>();
                }
                allTariffsTripEstimations.add((TripEstimation) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("EstimateTripResponse{");
        // Truncated output is only the type name followed by "{..}".
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        writer.appendMessageList(2, "estimationRoutes", estimationRoutes);
        writer.appendMessageList(3, "allTariffsTripEstimations", allTariffsTripEstimations);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new EstimateTripResponseToString(this));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new EstimateTripResponse();
        }
    }
}
