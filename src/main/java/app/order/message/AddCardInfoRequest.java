/*
 * Carries a client's request to add a card as a payment method, holding a list of AccountKey
 * values. writeTo emits the type id 647 and then writes each list element as a nested message
 * under field 2. readField rebuilds the list one element per field-2 occurrence, and mergeFrom
 * hands the object to MessageHelper.mergeFrom. appendFields renders the same field number for
 * logs, and the nested factory supplies empty instances. No field is required, so isInitialized
 * always returns true.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Просьба клиента добавить карту в качестве способа оплаты
 */
public class AddCardInfoRequest implements Message2 {

    /**
     * Repeated field 2. A null list and an empty list both produce no field-2 entries on write,
     * and reading leaves the list null until the first entry arrives.
     */
    public List<AccountKey> paymentGatewayIds;

    public AddCardInfoRequest() {
    }

    @Override
    public int getId() {
        return 647;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        // Rejects any declared class other than this one before anything is written, so on a
        // mismatch the writer is left untouched.
        if (declaredClass != null && !declaredClass.equals(AddCardInfoRequest.class))
            throw new RuntimeException(AddCardInfoRequest.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        // After the check above, declaredClass is either null or this class, so acc is null and
        // the field block below runs.
        Class<?> acc = declaredClass == null || declaredClass.equals(AddCardInfoRequest.class) ? null : declaredClass;

        if (acc == null) {
            if (paymentGatewayIds != null)
                for (AccountKey x : paymentGatewayIds) {
                    s.writeMessage(2, writeMessageName, writeMessageName ? AccountKey.class : null,
                            x);
                }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new AddCardInfoRequestToStringConsumer(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        appendable.builder.append("AddCardInfoRequest{");
        // Truncated settings print only the name with an ellipsis, AddCardInfoRequest{..}, and
        // skip the field writer.
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter out = new FieldWriter(appendable, settings);

        out.appendMessageList(2, "paymentGatewayIds", paymentGatewayIds);

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created lazily and each field-2 entry is appended, so three entries
                // yield a three-element list in stream order.
                if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
                paymentGatewayIds.add((AccountKey) s.readMessage(messageRegistry));
                break;
            default:
                // Any other field number is reported as unhandled and leaves the object unchanged.
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, stream, messageRegistry);
    }

    static public class AddCardInfoRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AddCardInfoRequest();
        }

    }
}
