/*
 * Wraps a single required AccountInfo as an update message with type id 173. writeTo emits the
 * type id under field 1 and then the account as a nested message, and readField restores it
 * through the registry. appendFields logs the account by recursing into its own appendFields.
 * Without an account, isInitialized is false and writeTo throws MissingFieldException.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.Message2.MessageFactory;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * A message to update an account
 */
public class UpdateAccountMessage implements Message2 {

    public static final int TYPE = 173;

    public static final int FIELD_NUMBER_ACCOUNT = 2;

    @Override
    public int getId() {
        return TYPE;
    }

    @Override
    public boolean isInitialized() {
        if (this.account == null) return false;
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean delta, Class ref) throws IOException {
        // Only a null reference class or UpdateAccountMessage itself is accepted; in either case
        // the account is written.
        if (ref != null && !ref.equals(UpdateAccountMessage.class)) {
            throw new RuntimeException(UpdateAccountMessage.class + " does not extends " + ref);
        }
        writer.writeInt(1, UpdateAccountMessage.TYPE);
        if (ref != null && ref.equals(UpdateAccountMessage.class)) {
            ref = null;
        }
        if (ref == null) {
            if (this.account == null) {
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
            {
                // In delta mode the nested account is written against AccountInfo.class as its
                // reference class, otherwise with none.
                writer.writeMessage(UpdateAccountMessage.FIELD_NUMBER_ACCOUNT, delta, delta ? AccountInfo.class : null, this.account);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable result, LogSettings config) {
        result.builder.append("UpdateAccountMessage{");
        if (config.isTruncated()) {
            result.builder.append("..}");
            return;
        }
        {
            // value is typed as Message2 so the nested account can be rendered through the
            // interface's appendFields.
            Message2 value = this.account;
            MessageLogConfig messageConfig = config.getMessageConfig(FIELD_NUMBER_ACCOUNT);
            // A null account is printed as "null" only when the field config is null-logged;
            // otherwise it is left out entirely.
            if (!messageConfig.isHidden() && (value != null || messageConfig.isNullLogged())) {
                result.builder.append("account*");
                result.builder.append("=");
                if (value == null) {
                    result.builder.append("null");
                } else if (!messageConfig.isTruncated()) {
                    // The nested account is rendered in place, with settings taken from this
                    // field's config, so its braces nest inside this message's.
                    value.appendFields(result, messageConfig.getFieldSettings(170));
                } else {
                    result.builder.append("{..}");
                }
            }
        }

        result.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case FIELD_NUMBER_ACCOUNT:
                // A nested message of another type under this number makes the cast throw
                // ClassCastException; any other field number returns false.
                this.account = (AccountInfo) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * An account
     */
    public AccountInfo account;

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateAccountMessageToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static class UpdateAccountMessageFactory implements MessageFactory {

        @Override
        public Message2 create() {
            // Starts with account null, so isInitialized is false until account is set.
            return new UpdateAccountMessage();
        }
    }

}
