/*
 * Carries one required AccountKey, cardId, under field 2, with type id 309. writeTo sends the id
 * as field 1 and then the key as a nested message, and it throws MissingFieldException when the
 * key is null. readField restores the key from field 2, and isInitialized checks the same
 * requirement. appendFields prints the key through the key's own appendFields, so its text appears
 * inside this message's braces.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class SetDefaultCreditCardMessage implements Message2 {

    public AccountKey cardId; // 2

    @Override
    public void writeTo(MessageWriter writer, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only a null baseClass or this class itself is accepted; any other class throws, because
        // this message extends no other message class.
        if (baseClass != null && !baseClass.equals(SetDefaultCreditCardMessage.class)) {
            throw new RuntimeException(SetDefaultCreditCardMessage.class + " does not extends " + baseClass);
        }
        // The id is written before the null check, so a missing cardId fails after field 1 has
        // already reached the writer.
        writer.writeInt(1, 309);
        if (baseClass != null && baseClass.equals(SetDefaultCreditCardMessage.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            if (cardId == null) {
                throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
            }
            // The nested class goes to the writer only when writeClassInfo is true; otherwise the
            // writer gets null.
            writer.writeMessage(2, writeClassInfo, (writeClassInfo ? AccountKey.class : null), cardId);
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("SetDefaultCreditCardMessage{");
        if (!settings.isTruncated()) {
            MessageLogConfig config = settings.getMessageConfig(2);
            // A skipped field is never printed. A null field is printed only when isNullLogged is set.
            if (!config.isHidden() && (cardId != null || config.isNullLogged())) {
                appendable.builder.append("cardId*");
                appendable.builder.append("=");
                if (cardId == null) {
                    appendable.builder.append("null");
                } else if (!config.isTruncated()) {
                    // The nested key is rendered with the settings its field config gives for
                    // its own message id.
                    cardId.appendFields(appendable.increaseIndent(5), config.getFieldSettings(cardId.getId()));
                } else {
                    // masked values are not printed
                    appendable.builder.append("{..}");
                }
            }
        } else {
            // With truncated settings the text is "SetDefaultCreditCardMessage{..}", and the
            // return skips the closing brace.
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    /**
     * Leaves cardId null, so the message reports itself uninitialized until the key is set or
     * read.
     */
    public SetDefaultCreditCardMessage() {
    }

    /**
     * Stores the given key as it is; passing null gives an uninitialized message that writeTo
     * refuses to write.
     */
    public SetDefaultCreditCardMessage(AccountKey id) {
        this.cardId = id;
    }

    @Override
    public int getId() {
        return 309;
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
        switch (id) {
            case 2:
                // A repeated field 2 replaces the earlier key rather than merging with it.
                cardId = (AccountKey) reader.readMessage(registry);
                return true;
            default:
                // Any number other than 2 returns false, meaning it was not consumed here.
                return false;
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ZoneLinkDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Produces a new, empty instance through the no-argument constructor.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new SetDefaultCreditCardMessage();
        }
    }
}
