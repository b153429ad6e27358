/*
 * Carries the single outcome of accepting an offer as a wire message with id 606. writeTo emits
 * the id and then the result code as field 3, and readField turns a code read back for field 3
 * into a PaymentResult. isInitialized reports whether result is set, appendFields renders the text
 * form under the given LogSettings, and the nested factory supplies empty instances for readField
 * to fill.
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
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class AcceptOfferResponse implements Message2 {

    public PaymentResult result;

    // constructor

    public AcceptOfferResponse() {
    }

    // Message methods

    @Override
    public void writeTo(MessageWriter writer, boolean isOpenClass, Class messageClass) throws IOException {
        // Only a null class or this exact class is accepted; any other class aborts with a
        // RuntimeException before anything is written.
        if (messageClass != null && !messageClass.equals(AcceptOfferResponse.class)) {
            throw new RuntimeException(AcceptOfferResponse.class + " does not extends " + messageClass);
        }

        // Field 1 carries the message id, the same 606 that getId returns.
        writer.writeInt(1, 606);
        Class fieldMessageClass = messageClass;
        if (fieldMessageClass != null && fieldMessageClass.equals(AcceptOfferResponse.class)) {
            fieldMessageClass = null;
        }
        // The guard above leaves messageClass either null or this class, so fieldMessageClass is
        // null here and result is written whenever the call gets this far.
        if (fieldMessageClass == null) {
            if (result == null) {
                throw new MissingFieldException("AcceptOfferResponse", "result");
            }
            writer.writeEnum(3, result.code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
        case 3:
            int code = reader.readInt();
            // Decodes 1 to SUCCEEDED, 2 to FAILED, 3 to NOT_ENOUGH_CREDIT and 4 to
            // SWITCHING_SUBSCRIPTION; any other code, such as 0 or 5, leaves result null, which
            // makes isInitialized false.
            result = code != 1 ? code != 2 ? code != 3 ? code != 4 ? null : PaymentResult.SWITCHING_SUBSCRIPTION
                    : PaymentResult.NOT_ENOUGH_CREDIT : PaymentResult.FAILED : PaymentResult.SUCCEEDED;
            return true;
        }

        return false;
    }

    @Override
    public int getId() {
        return 606;
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings logConfig) {
        appendable.builder.append("AcceptOfferResponse{");
        if (logConfig.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        PaymentResult result = this.result;
        MessageLogConfig fieldConfig = logConfig.getMessageConfig(3);
        // A null result is still passed to appendValue whenever the field is not hidden, because
        // isNullLogged is not consulted here.
        if (!fieldConfig.isHidden()) {
            appendable.builder.append("result*");
            appendable.builder.append("=");
            if (fieldConfig.isTruncated()) {
                appendable.builder.append("{..}");
            } else {
                appendable.appendValue(result);
            }
        }
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ExtraWriter(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, messageRegistry);
    }

    // inner classes

    public static class AcceptOfferResponseFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new AcceptOfferResponse();
        }
    }
}
