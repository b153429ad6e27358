/*
 * Response with id 177 to an identity check: a required verification result, a flag for password
 * sign-in and a list of nested Conflict messages, each a pair of company name and profile type.
 * The outer message and Conflict follow one pattern: writeTo emits the id as field 1, checks
 * required fields and writes the rest by number; readField maps those numbers back; appendFields
 * renders them for logs. Conflict entries travel through writeMessage and readMessage, and
 * readField casts whatever readMessage returns to Conflict.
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
import java.util.ArrayList;
import java.util.List;

public class CheckAccountIdentityResponse implements Message2 {
    public List<Conflict> conflicts;
    public boolean passwordAuthEnabled;
    public CodeVerificationResult result;

    public static class CheckAccountIdentityResponseFactory implements Message2.MessageFactory {
        public Message2 create() {
            return new CheckAccountIdentityResponse();
        }
    }

    /**
     * Nested entry with id 179; both strings are required, and writeTo throws on the first null
     * one in field order.
     */
    public static class Conflict implements Message2 {
        public String companyName;
        public String profileType;

        public static class ConflictFactory implements Message2.MessageFactory {
            public Message2 create() {
                return new Conflict();
            }
        }

        public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
            if (baseClass == null || baseClass.equals(Conflict.class)) {
                messageWriter.writeInt(1, 179);
                if (baseClass != null && baseClass.equals(Conflict.class)) {
                    baseClass = null;
                }
                if (baseClass == null) {
                    if (this.companyName != null) {
                        messageWriter.writeString(2, this.companyName);
                    } else {
                        throw new MissingFieldException("Conflict", "companyName");
                    }
                    if (this.profileType != null) {
                        messageWriter.writeString(3, this.profileType);
                        return;
                    }
                    // Reaching here means profileType is null, after companyName was already
                    // written.
                    throw new MissingFieldException("Conflict", "profileType");
                }
                return;
            }
            throw new RuntimeException(Conflict.class + " does not extends " + baseClass);
        }

        public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
            appendable.builder.append("Conflict{");
            if (logSettings.isTruncated()) {
                appendable.builder.append("..}");
                return;
            }
            FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
            fieldWriter.appendStringField(2, "companyName*", this.companyName);
            fieldWriter.appendStringField(3, "profileType*", this.profileType);
            appendable.builder.append("}");
        }

        public int getId() {
            return 179;
        }

        public boolean isInitialized() {
            return this.companyName != null && this.profileType != null;
        }

        public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
            // Field 2 is companyName and 3 is profileType; other numbers return false without
            // reading.
            if (field != 2) {
                if (field != 3) {
                    return false;
                }
                this.profileType = messageReader.readString();
                return true;
            }
            this.companyName = messageReader.readString();
            return true;
        }

        public String toString() {
            return TextRenderer.render(new OptionDescriber(this));
        }

        public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
            MessageHelper.mergeFrom(this, messageReader, messageRegistry);
        }
    }

    public void writeTo(MessageWriter messageWriter, boolean writeMessageId, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(CheckAccountIdentityResponse.class)) {
            messageWriter.writeInt(1, 177);
            // Resetting a matching base class to null makes the field block run; after this
            // baseClass is always null.
            if (baseClass != null && baseClass.equals(CheckAccountIdentityResponse.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
                if (this.result != null) {
                    messageWriter.writeEnum(2, this.result.code);
                } else {
                    throw new MissingFieldException("CheckAccountIdentityResponse", "result");
                }
                // A false flag is never written, so false and absent look the same on the wire; a
                // reader starting from a new object also gets false.
                if (this.passwordAuthEnabled) {
                    messageWriter.writeBool(3, this.passwordAuthEnabled);
                }
                // A null list writes nothing; each element goes out as its own field 4 entry, with
                // Conflict.class passed as base class only when writeMessageId is set.
                if (this.conflicts != null) {
                    for (Conflict next : this.conflicts) {
                        messageWriter.writeMessage(4, writeMessageId, writeMessageId ? Conflict.class : null, next);
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(CheckAccountIdentityResponse.class + " does not extends " + baseClass);
    }

    public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
        appendable.builder.append("CheckAccountIdentityResponse{");
        if (logSettings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
        fieldWriter.appendObjectField(2, "result*", this.result);
        // The primitive flag is boxed so it logs as true or false even when it was never set.
        fieldWriter.appendObjectField(3, "passwordAuthEnabled", Boolean.valueOf(this.passwordAuthEnabled));
        fieldWriter.appendMessageList(4, "conflicts", this.conflicts);
        appendable.builder.append("}");
    }

    public int getId() {
        return 177;
    }

    public boolean isInitialized() {
        return this.result != null;
    }

    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int field) throws IOException {
        if (field != 2) {
            if (field != 3) {
                if (field != 4) {
                    return false;
                }
                // Each field 4 read appends one entry, creating the list on first use, so repeated
                // entries build the list in wire order; the cast throws ClassCastException if the
                // message read is not a Conflict.
                if (this.conflicts == null) {
                    this.conflicts = new ArrayList();
                }
                this.conflicts.add((Conflict) messageReader.readMessage(messageRegistry));
                return true;
            }
            this.passwordAuthEnabled = messageReader.readBool();
            return true;
        }
        // Codes 1 to 6 map to SUCCEEDED, CODE_DOES_NOT_MATCH, CODE_IS_EXPIRED, TOO_MANY_ATTEMPTS,
        // CODE_NOT_FOUND and INVALID_IDENTITY; for example 3 gives CODE_IS_EXPIRED, while 7 gives
        // null and leaves isInitialized false.
        int type = messageReader.readInt();
        this.result = type != 1 ? type != 2 ? type != 3 ? type != 4 ? type != 5 ? type != 6 ? null : CodeVerificationResult.INVALID_IDENTITY : CodeVerificationResult.CODE_NOT_FOUND : CodeVerificationResult.TOO_MANY_ATTEMPTS : CodeVerificationResult.CODE_IS_EXPIRED : CodeVerificationResult.CODE_DOES_NOT_MATCH : CodeVerificationResult.SUCCEEDED;
        return true;
    }

    public String toString() {
        return TextRenderer.render(new CheckAccountIdentityResponseToStringConsumer(this));
    }

    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, messageRegistry);
    }
}
