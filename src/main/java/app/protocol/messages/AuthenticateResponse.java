/*
 * Holds the reply to an authentication request, message id 141, with an optional AccountKey and an
 * optional AuthenticateResult. writeTo emits the type id and then each non-null field. readField
 * decodes one field number at a time and reports unknown numbers with false. appendFields renders
 * the fields for logs and toString. Neither field is required, so isInitialized is always true and
 * a reply with both fields null still encodes.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AuthenticateResponse implements Message2 {
    public AccountKey authPermitId;
    public AuthenticateResult result;

    @Override
    public void writeTo(final MessageWriter _out, final boolean __asField, final Class<?> tag)
        throws IOException {
        // Only a null tag or this class itself is accepted; any other class aborts the write with
        // a RuntimeException before anything reaches _out.
        if (tag != null && !tag.equals(AuthenticateResponse.class))
            throw new RuntimeException(AuthenticateResponse.class + " does not extends " + tag);

        _out.writeTypeId(1, 141);

        final Class<?> tag2 = (tag == null || tag.equals(AuthenticateResponse.class)) ? null : tag;
        Object object;
        if (tag2 != null)
            return;

        object = this.authPermitId;
        // authPermitId is optional and is left out when null; when __asField is true the declared
        // class AccountKey is handed to writeMessage, otherwise null is.
        if (object != null)
            _out.writeMessage(1, __asField, __asField ? AccountKey.class : null, (AccountKey) object);
        object = this.result;
        if (object != null)
            _out.writeEnum(2, ((AuthenticateResult) object).code);
    }

    @Override
    public boolean readField(final MessageReader _in, final MessageRegistry registry, final int fieldNum) throws IOException {
        switch (fieldNum) {
            case 1:
                this.authPermitId = (AccountKey) _in.readMessage(registry);
                break;
            case 2:
                // Codes are matched by literal cases that must stay in step with the codes in
                // AuthenticateResult; a value with no case, such as 2, leaves result null rather
                // than failing.
                var enumValue = _in.readEnum();
                AuthenticateResult responseResult = null;
                switch (enumValue) {
                    case 0:
                        responseResult = AuthenticateResult.OK;
                        break;
                    case 1:
                        responseResult = AuthenticateResult.INVALID_TOKEN;
                        break;
                    case 3:
                        responseResult = AuthenticateResult.ACCESS_DENIED;
                        break;
                    case 4:
                        responseResult = AuthenticateResult.CODE_DOES_NOT_MATCH;
                        break;
                    case 5:
                        responseResult = AuthenticateResult.CODE_IS_EXPIRED;
                        break;
                    case 6:
                        responseResult = AuthenticateResult.TOO_MANY_ATTEMPTS;
                        break;
                    case 7:
                        responseResult = AuthenticateResult.CODE_NOT_FOUND;
                        break;
                    case 8:
                        responseResult = AuthenticateResult.INVALID_IDENTITY;
                        break;
                    case 9:
                        responseResult = AuthenticateResult.NO_AVAILABLE_PROFILES;
                        break;
                    case 500:
                        responseResult = AuthenticateResult.SERVER_ERROR;
                        break;
                }

                this.result = responseResult;
                break;
            default:
                // false tells the caller this class has no field with that number.
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(final IndentingAppendable _out, final LogSettings settings) {
        _out.builder.append("AuthenticateResponse{");

        // A truncated message prints as AuthenticateResponse{..} with no field contents.
        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(_out, settings);
        fieldWriter.appendMessageField(1, "authPermitId", authPermitId);
        fieldWriter.appendObjectField(2, "result", result);

        _out.builder.append("}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AuthenticateResponse();
        }
    }

    @Override
    public int getId() {
        return 141;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        // Rendering goes through a consumer built around this message, which TextRenderer drives
        // to produce the text.
        return TextRenderer.render(new AuthenticateResponseDumpConsumer(this));
    }

    @Override
    public void mergeFrom(final MessageReader in, final MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}
