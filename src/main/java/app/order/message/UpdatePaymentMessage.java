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
import app.protocol.messages.Payment;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Message 250: a new or changed payment of an order. Both fields are required; the receiver
 * replaces the order's payment with the same id or appends it.
 */
public class UpdatePaymentMessage implements Message2 {

    public AccountKey orderId;
    public Payment payment;

    public UpdatePaymentMessage() {
    }

    @Override
    public int getId() {
        return 250;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required. writeTo throws MissingFieldException at the first null it
        // meets, checking orderId before payment.
        return orderId != null && payment != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // A non-null excluded class must be exactly this class; anything else throws before the id
        // is written.
        if (excluded != null && !excluded.equals(UpdatePaymentMessage.class)) {
            throw new RuntimeException(UpdatePaymentMessage.class + " does not extends " + excluded);
        }
        writer.writeInt(1, 250);
        // Each check sits just before its field. A missing payment therefore throws after fields 1
        // and 2 are already written.
        if (orderId == null) {
            throw new MissingFieldException("UpdatePaymentMessage", "orderId");
        }
        writer.writeMessage(2, withClass, withClass ? AccountKey.class : null, orderId);
        if (payment == null) {
            throw new MissingFieldException("UpdatePaymentMessage", "payment");
        }
        writer.writeMessage(3, withClass, withClass ? Payment.class : null, payment);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field replaces the earlier value. Reading does not check that both
                // fields arrived; isInitialized reports that.
                orderId = (AccountKey) reader.readMessage(registry);
                return true;
            case 3:
                payment = (Payment) reader.readMessage(registry);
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
        appendable.builder.append("UpdatePaymentMessage{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        // Asterisks mark the two required fields.
        writer.appendMessageField(2, "orderId*", orderId);
        writer.appendMessageField(3, "payment*", payment);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdatePaymentMessageAppender(this));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdatePaymentMessage();
        }
    }
}
