/*
 * Carries one required account key, field 7, as message type 275. writeTo emits the type tag in
 * field 1 and then calls writeFields; readField decodes field 7 back into the key; appendFields
 * prints it under the log settings. isInitialized and writeFields both treat a null key as
 * incomplete: the first returns false and the second throws MissingFieldException.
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

public class AddCardRequest implements Message2 {

    /**
     * Supplies empty instances whose key is null, so isInitialized stays false until field 7 is
     * read or the key is set.
     */
    public static class Factory implements Message2.MessageFactory {
        public Factory() {
        }

        @Override
        public Message2 create() {
            return new AddCardRequest();
        }
    }

    public AddCardRequest(AccountKey paramAccountKey) {
        this.paymentGatewayId = paramAccountKey;
    }

    /**
     * Copies only the reference, so both requests share the same AccountKey object afterwards.
     */
    public AddCardRequest(AddCardRequest paramAddCardRequest) {
        this.paymentGatewayId = paramAddCardRequest.paymentGatewayId;
    }

    public AddCardRequest() {
    }

    public boolean isInitialized() {
        return this.paymentGatewayId != null;
    }

    /**
     * Reading is left to MessageHelper.mergeFrom, and readField below is the only code here that
     * decodes field 7.
     */
    public void mergeFrom(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, paramMessageReader, paramMessageRegistry);
    }

    /**
     * This is the same number that writeTo emits as the type tag in field 1.
     */
    public int getId() {
        return 275;
    }

    public String toString() {
        return TextRenderer.render(new AddCardRequestAppender(this));
    }

    public void appendFields(IndentingAppendable appender, LogSettings paramLogSettings) {
        appender.builder.append("AddCardRequest{");
        // With truncated settings only "AddCardRequest{..}" is printed and the key is not looked
        // at.
        if (paramLogSettings.isTruncated()) {
            appender.builder.append("..}");
            return;
        }
        AccountKey accountKey = this.paymentGatewayId;

        // The log config is looked up by field number 7, the same number used on the wire.
        MessageLogConfig messageLogConfig = paramLogSettings.getMessageConfig(7);
        // The field is printed when not hidden and either present or the config is null-logged, so a
        // null key still shows as "null" in that case.
        if ((!messageLogConfig.isHidden()) && ((accountKey != null) || (messageLogConfig.isNullLogged()))) {
            // The star marks the field that isInitialized requires.
            appender.builder.append("paymentGatewayId*");
            appender.builder.append("=");

            if (accountKey == null) {
                appender.builder.append("null");
            } else if (!messageLogConfig.isTruncated()) {
                // The nested key is printed five columns deeper, using the settings this config
                // holds for the key's own message id.
                accountKey.appendFields(appender.increaseIndent(5), messageLogConfig.getFieldSettings(accountKey.getId()));
            } else {
                appender.builder.append("{..}");
            }

        }
        appender.builder.append("}");
    }

    public AccountKey paymentGatewayId;

    public void writeTo(MessageWriter messageWriter, boolean paramBoolean, Class paramClass)
        throws IOException
    {
        // Any class other than AddCardRequest is refused, while null or this class goes on to
        // write the full message.
        if ((paramClass != null) && (!paramClass.equals(AddCardRequest.class)))
            throw new RuntimeException(getClass() + " does not extends " + paramClass);
        messageWriter.writeInt(1, 275);
        writeFields(messageWriter, paramBoolean, paramClass);
    }

    public void writeFields(MessageWriter messageWriter, boolean paramBoolean, Class paramClass)
        throws IOException
    {
        // Asking for this class is treated like null; any other class leaves paramClass non-null,
        // and then nothing is written.
        if (paramClass != null)
        {
            boolean equals = paramClass.equals(AddCardRequest.class);
            if (equals)
                paramClass = null;
        }
        if (paramClass == null)
        {
            if (this.paymentGatewayId == null)
                throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
            // When paramBoolean is true, AccountKey.class is passed along with the value;
            // otherwise null is passed.
            messageWriter.writeMessage(7, paramBoolean, paramBoolean ? AccountKey.class : null, this.paymentGatewayId);
        }
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int paramInt)
        throws IOException
    {
        // Returns false for any number but 7 so the caller can deal with it; a repeated field 7
        // overwrites the earlier key.
        switch (paramInt)
        {
        default:
            return false;
        case 7:
            paymentGatewayId = ((AccountKey)messageReader.readMessage(messageRegistry));
            return true;
        }
    }
}
