/*
 * Requests payment of an order as a wire message with id 249, naming the order, a PaymentMethod, a
 * Money value and optionally a card key and its security code. writeTo checks orderId, method and
 * obsoleteMoney before writing each field in id order from 1 to 5. readField restores one field
 * per id, and isInitialized checks the same three required fields. appendFields prints the fields
 * with the required ones starred.
 */
package app.order.message;

import java.io.IOException;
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

public class PaymentRequest implements Message2 {

    public AccountKey orderId;
    public PaymentMethod method;
    public Money obsoleteMoney;
    public AccountKey cardId;
    public String cardCvv;

    // constructor

    public PaymentRequest() {
    }

    /**
     * Sets the three required fields and leaves cardId and cardCvv null, so those stay out of
     * writeTo's output unless set later.
     */
    public PaymentRequest(AccountKey orderId, PaymentMethod method, Money obsoleteMoney) {
        this.orderId = orderId;
        this.method = method;
        this.obsoleteMoney = obsoleteMoney;
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        // Rejects any target class that is neither null nor PaymentRequest.
        if (messageClass != null && !messageClass.equals(PaymentRequest.class)) {
            throw new RuntimeException(PaymentRequest.class + " does not extends " + messageClass);
        }

        writer.writeInt(1, 249);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(PaymentRequest.class)) {
            fieldMessageClass = null;
        }
        // The guard above leaves fieldMessageClass null here, so nested keys and Money are written
        // with a null class whenever isOpenClass is false.
        if (fieldMessageClass == null) {
            if (orderId == null) {
                throw new MissingFieldException("PaymentRequest", "orderId");
            }
            writer.writeMessage(1, isOpenClass, isOpenClass ? AccountKey.class : fieldMessageClass, orderId);
            if (method == null) {
                throw new MissingFieldException("PaymentRequest", "method");
            }
            writer.writeEnum(2, method.code);
            if (obsoleteMoney == null) {
                throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
            }
            writer.writeMessage(3, isOpenClass, isOpenClass ? Money.class : fieldMessageClass, obsoleteMoney);
            // cardId and cardCvv are optional: each is written only when non-null, and readField
            // fills them only if their ids arrive.
            if (cardId != null) {
                writer.writeMessage(4, isOpenClass, isOpenClass ? AccountKey.class : fieldMessageClass, cardId);
            }
            if (cardCvv != null) {
                writer.writeString(5, cardCvv);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
        case 1:
            // Nested messages are cast to their declared types; a different message type from the
            // registry fails with ClassCastException.
            orderId = (AccountKey) reader.readMessage(messageRegistry);
            return true;
        case 2:
            method = PaymentMethod.fromCode(reader.readInt());
            return true;
        case 3:
            obsoleteMoney = (Money) reader.readMessage(messageRegistry);
            return true;
        case 4:
            cardId = (AccountKey) reader.readMessage(messageRegistry);
            return true;
        case 5:
            cardCvv = reader.readString();
            return true;
        }

        return false;
    }

    @Override
    public int getId() {
        return 249;
    }

    @Override
    public boolean isInitialized() {
        // Requires the same three fields that writeTo insists on; cardId and cardCvv play no part.
        return orderId != null && method != null && obsoleteMoney != null;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("PaymentRequest{");
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(appendable, logConfig);
        fieldWriter.appendMessageField(1, "orderId*", orderId);
        fieldWriter.appendObjectField(2, "method*", method);
        fieldWriter.appendMessageField(3, "obsoleteMoney*", obsoleteMoney);
        fieldWriter.appendMessageField(4, "cardId", cardId);
        // the card security code is masked in the text dump
        fieldWriter.appendStringField(5, "cardCvv", cardCvv != null ? "***" : null);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new OrderMessageConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class PaymentRequestFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new PaymentRequest();
        }
    }
}
