/*
 * Request with id 176 about an account identity: a required contact type, a required identity
 * string and an optional one-time code. writeTo emits the id as field 1, then fields 2 to 4 in
 * order, throwing MissingFieldException at the first missing required one. readField maps the same
 * numbers back, and isInitialized checks the same two required fields.
 */
package app.protocol.messages;

import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class CheckAccountIdentityRequest implements Message2 {
    public String identity;
    public ContactType identityType;
    public String otp;

    public static class CheckAccountIdentityRequestFactory implements Message2.MessageFactory {
        public Message2 create() {
            return new CheckAccountIdentityRequest();
        }
    }

    public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(CheckAccountIdentityRequest.class)) {
            messageWriter.writeInt(1, 176);
            // A matching base class is reset to null so the field block below runs; after this
            // point baseClass is always null.
            if (baseClass != null && baseClass.equals(CheckAccountIdentityRequest.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                if (this.identityType != null) {
                    messageWriter.writeEnum(2, this.identityType.code);
                } else {
                    throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
                }
                if (this.identity != null) {
                    messageWriter.writeString(3, this.identity);
                } else {
                    throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
                }
                // otp is optional, so a null value is simply not written.
                if (this.otp != null) {
                    messageWriter.writeString(4, this.otp);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(CheckAccountIdentityRequest.class + " does not extends " + baseClass);
    }

    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("CheckAccountIdentityRequest{");
        if (logSettings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        // Names marked with * are the fields writeTo and isInitialized require.
        FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
        fieldWriter.appendObjectField(2, "identityType*", this.identityType);
        fieldWriter.appendStringField(3, "identity*", this.identity);
        fieldWriter.appendStringField(4, "otp", this.otp);
        appendable.builder.append("}");
    }

    public int getId() {
        return 176;
    }

    public boolean isInitialized() {
        return this.identityType != null && this.identity != null;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
        if (field != 2) {
            if (field != 3) {
                if (field != 4) {
                    // Unknown field numbers return false without reading anything.
                    return false;
                }
                this.otp = messageReader.readString();
                return true;
            }
            this.identity = messageReader.readString();
            return true;
        }
        // Code 1 gives PHONE and 2 gives EMAIL; any other value stores null, which leaves
        // isInitialized false until a valid code arrives.
        int type = messageReader.readInt();
        this.identityType = type != 1 ? type != 2 ? null : ContactType.EMAIL : ContactType.PHONE;
        return true;
    }

    public String toString() {
        return TextRenderer.render(new ItemDescriber(this));
    }

    public CheckAccountIdentityRequest() {
    }

    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }

    /**
     * Fills only the two required fields and leaves otp null, so the result can be written right
     * away.
     */
    public CheckAccountIdentityRequest(ContactType contactType, String str) {
        this.identityType = contactType;
        this.identity = str;
    }
}
