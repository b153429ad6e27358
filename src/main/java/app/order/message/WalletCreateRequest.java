/*
 * Wraps one required account key, merchantId, as message type 965. writeTo emits the type id and
 * then the key as a nested message in field 2, and throws MissingFieldException when the key is
 * null. readField reads field 2 back into merchantId, and isInitialized reports whether it is set.
 * appendFields prints the key by hand through its own config slot rather than through a
 * FieldWriter.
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

public class WalletCreateRequest implements Message2 {
    public AccountKey merchantId;

    public static class WalletCreateRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletCreateRequest();
        }
    }

    /**
     * merchantId starts null, so a new request fails isInitialized and writeTo until it is set.
     */
    public WalletCreateRequest() {
    }

    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("WalletCreateRequest{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        AccountKey accountKey = this.merchantId;
        // Config slot 2 matches field 2 in writeTo and readField.
        MessageLogConfig config = logSettings.getMessageConfig(2);
        // Printed when set, or as "null" when the config requests null-logged output; hidden configs
        // omit it.
        if (!config.isHidden() && (accountKey != null || config.isNullLogged())) {
            indentingAppendable.builder.append("merchantId*");
            indentingAppendable.builder.append("=");
            if (accountKey == null) {
                indentingAppendable.builder.append("null");
            } else if (!config.isTruncated()) {
                // The key is printed with its indent raised by 5 and with the settings this config
                // holds for the key's own type id.
                accountKey.appendFields(indentingAppendable.increaseIndent(5), config.getFieldSettings(accountKey.getId()));
            } else {
                indentingAppendable.builder.append("{..}");
            }
        }
        indentingAppendable.builder.append("}");
    }

    public int getId() {
        return 965;
    }

    @Override
    public boolean isInitialized() {
        return this.merchantId != null;
    }

    public void writeTo(MessageWriter messageWriter, boolean z, Class cls) throws IOException {
        Class<WalletCreateRequest> cls2;
        Class cls3 = null;
        // Any other class throws at the bottom; both branches below leave cls2 null.
        if (cls == null || cls.equals(WalletCreateRequest.class)) {
            messageWriter.writeInt(1, 965);
            if (cls != null) {
                cls2 = WalletCreateRequest.class;
                if (cls.equals(cls2)) {
                    cls2 = null;
                }
            } else {
                cls2 = cls;
            }
            if (cls2 == null) {
                AccountKey accountKey = this.merchantId;
                if (accountKey != null) {
                    // With z true the declared AccountKey class is passed; otherwise null is
                    // passed.
                    if (z) {
                        cls3 = AccountKey.class;
                    }
                    messageWriter.writeMessage(2, z, cls3, accountKey);
                    return;
                }
                // This is reached with the type id already written.
                throw new MissingFieldException("WalletCreateRequest", "merchantId");
            }
            return;
        }
        throw new RuntimeException(WalletCreateRequest.class + " does not extends " + cls);
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Any field number but 2 returns false, and a repeated field 2 replaces the key.
        if (i != 2) {
            return false;
        }
        this.merchantId = (AccountKey) messageReader.readMessage(messageRegistry);
        return true;
    }

    public String toString() {
        return TextRenderer.render(new WalletCreateRequestToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
