/*
 * Carries a login as message 146. It holds a required AccountKey authPermitId, three optional
 * AccountKey fields, a required Boolean resendAllData and an optional Location2. writeTo emits the
 * id and then the fields, throwing MissingFieldException when a required one is null. readField
 * fills one field per call using the numbers writeTo uses, and appendFields prints them with a
 * star on the two required names. The two-argument constructor sets exactly that required pair.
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

public class LoginRequest implements Message2 {

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public boolean isInitialized() {
        // Both required fields must be non-null; the other four may be left null.
        return authPermitId != null
                && resendAllData != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        if (goodParent2 != null && !goodParent2.equals(LoginRequest.class))
            throw new RuntimeException(LoginRequest.class + " does not extends " + goodParent2);
        // The message id is written before any required-field check.
        writer.writeInt(1, 146);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(LoginRequest.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // Thrown when nothing but the id has been written yet.
            if (authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
            writer.writeMessage(1, needClass, needClass ? AccountKey.class : null, authPermitId);
            if (companyId != null)
                writer.writeMessage(2, needClass, needClass ? AccountKey.class : null, companyId);
            if (profileId != null)
                writer.writeMessage(3, needClass, needClass ? AccountKey.class : null, profileId);
            if (sessionId != null)
                writer.writeMessage(4, needClass, needClass ? AccountKey.class : null, sessionId);
            // This check comes after the optional AccountKey fields. So when resendAllData is
            // null, any of those that are set are already in the writer when the exception is
            // thrown.
            if (resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
            // resendAllData is unboxed here; the null check above keeps that from throwing
            // NullPointerException.
            writer.writeBoolean(10, resendAllData);
            if (userLocation != null)
                writer.writeMessage(20, needClass, needClass ? Location2.class : null, userLocation);
        }
    }

    /**
     * Recognises numbers 1, 2, 3, 4, 10 and 20; any other returns false and changes nothing. The
     * message casts throw ClassCastException if the registry builds a different type.
     */
    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                authPermitId = (AccountKey) reader.readMessage(registry);
                break;

            case 2:
                companyId = (AccountKey) reader.readMessage(registry);
                break;

            case 3:
                profileId = (AccountKey) reader.readMessage(registry);
                break;

            case 4:
                sessionId = (AccountKey) reader.readMessage(registry);
                break;

            case 10:
                resendAllData = reader.readBoolean();
                break;

            case 20:
                userLocation = (Location2) reader.readMessage(registry);
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("LoginRequest{");
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }

        FieldWriter block = new FieldWriter(builder, settings);

        // Stars mark authPermitId and resendAllData, the two fields isInitialized requires.
        block.appendMessageField(1, "authPermitId*", authPermitId);
        block.appendMessageField(2, "companyId", companyId);
        block.appendMessageField(3, "profileId", profileId);
        block.appendMessageField(4, "sessionId", sessionId);
        // resendAllData is a Boolean, not a message or string, so it goes through the generic
        // object path.
        block.appendObjectField(10, "resendAllData*", resendAllData);
        block.appendMessageField(20, "userLocation", userLocation);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ToStringConsumer1(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Produces an instance with every field null, so isInitialized is false until both required
     * fields are set.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new LoginRequest();
        }
    }

    public AccountKey authPermitId;
    public AccountKey companyId;
    public AccountKey profileId;
    public AccountKey sessionId;
    /**
     * Boxed so that null can mean not set; writeTo rejects null.
     */
    public Boolean resendAllData;
    public Location2 userLocation;

    public LoginRequest() {
    }

    /**
     * Leaves companyId, profileId, sessionId and userLocation null, so they are omitted on write
     * until assigned.
     */
    public LoginRequest(AccountKey authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }
}
