/*
 * Holds the reply to a password authentication step and moves it between object fields and the
 * message stream. readField fills one field per call, chosen by field number, and writeTo emits
 * the fields after the message number; appendFields renders them for logs. Only result is
 * required: isInitialized checks it, and writeTo throws without it. The five numeric fields
 * default to zero, and writeTo skips zero, so zero doubles as absent. mergeFrom hands the read
 * loop to MessageHelper with this instance.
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

public class AuthenticationPasswordResponse implements Message2 {

    public AuthenticationPasswordResponse() {
    }

    public AuthenticationPasswordResponse(VerificationStatus result) {
        this.result = result;
    }

    /**
     * Required; a null value makes isInitialized return false and makes writeTo throw
     * MissingFieldException.
     */
    public VerificationStatus result;

    /** Optional field. */
    public int codeLength;

    /** Optional field. */
    public long serverTime;

    /** Optional field. */
    public long sentAt;

    /** Optional field. */
    public long retryAt;

    /** Optional field. */
    public long callAt;

    @Override
    public boolean isInitialized() {
        if (result == null) return false;
        return true;
    }

    @Override
    public int getId() {
        // The same number, 137, is what writeTo puts in field 1, so the two must be changed
        // together.
        return 137;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            // Field 2 arrives as an int32 code, and the switch maps each listed code to its
            // constant, with -1 giving ERROR. Codes 7 and 8, and any other unlisted value, give
            // null; for example, a code of 7 leaves result null, and isInitialized then reports
            // the message as incomplete.
            case 2: {
                VerificationStatus status;
                switch (reader.readInt32()) {
                    case -1: status = VerificationStatus.ERROR; break;
                    case 0: status = VerificationStatus.SENT; break;
                    case 1: status = VerificationStatus.NOT_REQUIRED; break;
                    case 2: status = VerificationStatus.INVALID_PHONE; break;
                    case 3: status = VerificationStatus.ALREADY_SENT; break;
                    case 4: status = VerificationStatus.RE_CAPTCHA_TOKEN_INVALID; break;
                    case 5: status = VerificationStatus.RE_CAPTCHA_REQUIRED; break;
                    case 6: status = VerificationStatus.INVALID_EMAIL; break;
                    case 9: status = VerificationStatus.ACCOUNT_EMAIL_IS_LOCKED; break;
                    case 10: status = VerificationStatus.CALL_NOT_AVAILABLE; break;
                    case 11: status = VerificationStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST; break;
                    case 12: status = VerificationStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST; break;
                    default: status = null; break;
                }
                // Assigned even when the code was unknown, so an unlisted code clears any result
                // read earlier from the same stream.
                result = status;
                break;
            }
            // A repeated field number overwrites the earlier value, so the last one read wins.
            case 4: codeLength = reader.readInt32(); break;
            case 5: serverTime = reader.readInt64(); break;
            case 6: sentAt = reader.readInt64(); break;
            case 7: retryAt = reader.readInt64(); break;
            case 8: callAt = reader.readInt64(); break;
            // Returning false reports the field number as not handled here; field 1 falls into
            // this case too.
            default: return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean useId, Class req) throws IOException {
        // A requested class other than this one is rejected before anything is written.
        if (req != null && !req.equals(
                AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(AuthenticationPasswordResponse.class + " does not extends " + req);
        }
        // The message number goes out first, as field 1, ahead of every data field.
        out.writeInt32(1, 137);
        if (req == null || req.equals(
                AuthenticationPasswordResponse.class)) req = null;
        if (req == null) {
            // This check runs after field 1 is written, so a missing result throws with the
            // message number already in the output.
            if (result == null) {
                throw new MissingFieldException("AuthenticationPasswordResponse", "result");
            }
            out.writeEnum(2, result.code);
            // A value of 0 is never written and reads back as 0 by default, so a real zero and an
            // absent field look the same on the wire.
            if (codeLength != 0) out.writeInt32(4, codeLength);
            if (serverTime != 0) out.writeInt64(5, serverTime);
            if (sentAt != 0) out.writeInt64(6, sentAt);
            if (retryAt != 0) out.writeInt64(7, retryAt);
            if (callAt != 0) out.writeInt64(8, callAt);
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AuthenticationPasswordResponse();
        }
    }

    @Override
    public String toString() {
        // Rendering is handed to AuthenticationPasswordResponseDescriber with this instance.
        return TextRenderer.render(new AuthenticationPasswordResponseDescriber(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("AuthenticationPasswordResponse{");
        // Under truncating settings only the type name and "..}" are printed, with no fields.
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        // The trailing * marks the one field that isInitialized requires, and each call passes the
        // same field number that readField and writeTo use.
        writer.appendObjectField(2, "result*", result);
        writer.appendObjectField(4, "codeLength", codeLength);
        writer.appendObjectField(5, "serverTime", serverTime);
        writer.appendObjectField(6, "sentAt", sentAt);
        writer.appendObjectField(7, "retryAt", retryAt);
        writer.appendObjectField(8, "callAt", callAt);
        out.builder.append("}");
    }

}
