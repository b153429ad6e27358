/*
 * Carries a top-up request as message 165: a required AccountKey cardId in field 2, a required
 * Money amount in field 3 and an optional cvv string in field 4. writeTo writes the id, then
 * checks and writes the required fields in order, and writes cvv only when it is set. readField
 * stores each field by the same numbers. appendFields prints them with stars on the two required
 * names.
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

public class TopUpRequest implements Message2 {

    @Override
    public int getId() {
        return 165;
    }

    @Override
    public boolean isInitialized() {
        // cvv is not part of the check; a request without it still counts as complete.
        return cardId != null && money != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        if (goodParent2 != null && !goodParent2.equals(TopUpRequest.class))
            throw new RuntimeException(TopUpRequest.class + " does not extends " + goodParent2);
        writer.writeInt(1, 165);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(TopUpRequest.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // A null cardId throws after only the id is written. A null money throws after cardId
            // has been written as well.
            if (cardId == null) throw new MissingFieldException("TopUpRequest", "cardId");
            writer.writeMessage(2, needClass, needClass ? AccountKey.class : null, cardId);
            if (money == null) throw new MissingFieldException("TopUpRequest", "money");
            writer.writeMessage(3, needClass, needClass ? Money.class : null, money);
            // Omitted when null; an empty string is still written.
            if (cvv != null)
                writer.writeString(4, cvv);
        }
    }

    /**
     * Returns false for any number other than 2, 3 or 4, and a repeated field overwrites the
     * earlier value. The casts throw ClassCastException on a message of another type.
     */
    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                cardId = (AccountKey) reader.readMessage(registry);
                break;

            case 3:
                money = (Money) reader.readMessage(registry);
                break;

            case 4:
                cvv = reader.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("TopUpRequest{");
        // Truncated settings print TopUpRequest{..} and none of the three fields.
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }
        final FieldWriter block = new FieldWriter(builder, settings);
        block.appendMessageField(2, "cardId*", cardId);
        block.appendMessageField(3, "money*", money);
        block.appendStringField(4, "cvv", cvv);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new BlockWriterConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Creates an instance with every field null, which fails isInitialized until cardId and money
     * are set.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TopUpRequest();
        }
    }

    public AccountKey cardId;
    public Money money;
    public String cvv;

    public TopUpRequest() {
    }
}
