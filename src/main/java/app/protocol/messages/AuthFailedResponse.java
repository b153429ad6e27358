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

/**
 * Message 132, the failed answer to an auth request. The result (field 2) is required; the
 * profiles the user may pick from, the account state and, for a redirect to another app, its
 * link are optional.
 */
public class AuthFailedResponse implements Message2 {

    public RegistrationErrorCode result;
    public ProfilesAndCompanies profilesAndCompanies;
    public AccountState profileState;
    public String updateUrl;

    @Override
    public int getId() {
        return 132;
    }

    @Override
    public boolean isInitialized() {
        // Only result is required; the other three fields may stay null.
        return result != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // Writing as any class other than AuthFailedResponse is refused. Null skips the check.
        if (excluded != null && !excluded.equals(AuthFailedResponse.class)) {
            throw new RuntimeException(AuthFailedResponse.class + " does not extends " + excluded);
        }
        // Field 1 carries message id 132, the same value getId returns.
        writer.writeInt(1, 132);
        // This check comes after field 1 is written, so a failure leaves the id already in the
        // writer.
        if (result == null) {
            throw new MissingFieldException("AuthFailedResponse", "result");
        }
        writer.writeEnum(2, result.code);
        // Optional fields are written only when set, so a null field is absent from the output.
        if (profilesAndCompanies != null) {
            writer.writeMessage(3, withClass, withClass ? ProfilesAndCompanies.class : null, profilesAndCompanies);
        }
        if (profileState != null) {
            writer.writeEnum(4, profileState.code);
        }
        if (updateUrl != null) {
            writer.writeString(5, updateUrl);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Unknown field ids return false and are left to the caller.
        switch (fieldId) {
            case 2:
                // An unknown code leaves result null, so isInitialized fails.
                result = toResult(reader.readInt());
                return true;
            case 3:
                // The cast throws ClassCastException if the registry yields another message type.
                profilesAndCompanies = (ProfilesAndCompanies) reader.readMessage(registry);
                return true;
            case 4:
                // Unknown codes leave profileState null. Because the field is optional,
                // isInitialized still passes.
                profileState = AccountState.fromCode(reader.readInt());
                return true;
            case 5:
                updateUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Linear scan over every constant on each read.
     */
    private static RegistrationErrorCode toResult(int code) {
        for (RegistrationErrorCode value : RegistrationErrorCode.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("AuthFailedResponse{");
        // Truncated settings print only the type name.
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        // The star marks the required field in the log text.
        writer.appendObjectField(2, "result*", result);
        writer.appendMessageField(3, "profilesAndCompanies", profilesAndCompanies);
        writer.appendObjectField(4, "profileState", profileState);
        writer.appendStringField(5, "updateUrl", updateUrl);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer4(this));
    }

    public static class AuthFailedResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AuthFailedResponse();
        }
    }
}
