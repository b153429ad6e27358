package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 990: the price quote of one tariff in an EstimateTripResponse. The tariff id is
 * required; routeIndex points into the response's estimationRoutes, and a negative index (the
 * default) means the quote has no route.
 */
public class TripEstimation implements Message2 {

    public AccountKey tariffId;
    public List<PaymentMethod> paymentMethods;
    public Money cost;
    public EstimationType costType;
    /**
     * The default -1 means no route. writeTo omits negative values, so a missing field 6 reads
     * back as -1.
     */
    public int routeIndex = -1;

    public TripEstimation() {
    }

    @Override
    public int getId() {
        return 990;
    }

    @Override
    public boolean isInitialized() {
        // Only tariffId is required; writeTo throws MissingFieldException when it is null.
        return tariffId != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        if (excluded != null && !excluded.equals(TripEstimation.class)) {
            throw new RuntimeException(TripEstimation.class + " does not extends " + excluded);
        }
        writer.writeInt(1, 990);
        // The check runs after the id is written, so a missing tariffId throws with field 1
        // already on the writer.
        if (tariffId == null) {
            throw new MissingFieldException("TripEstimation", "tariffId");
        }
        writer.writeMessage(2, withClass, withClass ? AccountKey.class : null, tariffId);
        if (paymentMethods != null) {
            for (PaymentMethod item : paymentMethods) {
                // A null payment method element throws NullPointerException at item.code.
                writer.writeEnum(3, item.code);
            }
        }
        if (cost != null) {
            writer.writeMessage(4, withClass, withClass ? Money.class : null, cost);
        }
        if (costType != null) {
            writer.writeEnum(5, costType.code);
        }
        // Zero is a valid index (the first route), so the test is >= 0, not != 0 as for other
        // ints.
        if (routeIndex >= 0) {
            writer.writeInt(6, routeIndex);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                tariffId = (AccountKey) reader.readMessage(registry);
                return true;
            case 3:
                // Each occurrence appends one element in wire order.
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                paymentMethods.add(PaymentMethod.fromCode(reader.readInt()));
                return true;
            case 4:
                cost = (Money) reader.readMessage(registry);
                return true;
            case 5:
                // Unknown codes become null, and writeTo then skips field 5, so an unknown cost
                // type is dropped when the message is written again.
                costType = toCostType(reader.readInt());
                return true;
            case 6:
                // A negative value read here is kept and means no route.
                routeIndex = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    /**
     * Unknown codes give null.
     */
    private static EstimationType toCostType(int code) {
        for (EstimationType type : EstimationType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("TripEstimation{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        // The asterisk marks the required field in the rendering.
        writer.appendMessageField(2, "tariffId*", tariffId);
        writer.appendObjectList(3, "paymentMethods", paymentMethods);
        writer.appendMessageField(4, "cost", cost);
        writer.appendObjectField(5, "costType", costType);
        writer.appendObjectField(6, "routeIndex", routeIndex);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new TripEstimationPrinter(this));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TripEstimation();
        }
    }
}
