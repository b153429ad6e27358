/*
 * Request with type id 311 that carries one required string, referralCode, as field 2. writeTo
 * checks the base class, writes the type id, and then writes the code, or throws when it is null.
 * readField reads the string back from field 2 and returns false for other numbers. appendFields
 * prints the code in single quotes, and the two constructors build the request either empty or
 * with the code set.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class JoinReferralRequest implements Message2 {

    public String referralCode;

    @Override
    public int getId() {
        return 311;
    }

    @Override
    public void writeTo(MessageWriter output, boolean withClass, Class baseMessageClass) throws IOException {
        // Any base class other than this one is rejected, because the type extends nothing else.
        if (baseMessageClass != null && ! baseMessageClass.equals(JoinReferralRequest.class))
            throw new RuntimeException(JoinReferralRequest.class + " does not extends " + baseMessageClass);
        output.writeInt(1, 311);
        // After the check above, this is always null, so the field block always runs.
        final Class orLowerLevelClass = (baseMessageClass == null || baseMessageClass.equals(JoinReferralRequest.class)) ? null : baseMessageClass;
        if (orLowerLevelClass == null) {
            // Only null fails this check; an empty string counts as present and is written.
            if (referralCode == null)
                throw new MissingFieldException("JoinReferralRequest", "referralCode");
            output.writeString(2, referralCode);
        }
    }

    @Override
    public boolean isInitialized() {
        // This uses the same null test as writeTo, so isInitialized and the write agree on what is
        // valid.
        return referralCode != null;
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                referralCode = input.readString();
                break;
            }
            // Field numbers other than 2 are returned as unhandled without being read.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new JoinReferralRequestToStringConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings logSettings) {
        output.builder.append("JoinReferralRequest{");
        // Truncated settings print "JoinReferralRequest{..}" with no field.
        if (logSettings.isTruncated()) {
            output.builder.append("..");
        } else {
            JoinReferralRequest message = this;
            MessageLogConfig msgConfig = logSettings.getMessageConfig(2);
            // The field is omitted when hidden, or when null unless null logging is on.
            if (!msgConfig.isHidden() && (message.referralCode != null || msgConfig.isNullLogged())) {
                // The asterisk marks the field that writeTo requires.
                output.builder.append("referralCode").append("*").append("=");
                if (message.referralCode == null) {
                    output.builder.append("null");
                } else if (! msgConfig.isTruncated()){
                    // The value is wrapped in single quotes; for example, a code of ABC prints as
                    // referralCode*='ABC'.
                    output.builder.append('\'').append(message.referralCode).append('\'');
                } else {
                    // Truncated field settings hide the string behind "{..}", the same marker used
                    // for nested messages.
                    output.builder.append("{..}");
                }
            }
        }
        output.builder.append("}");
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, messageRegistry);
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new JoinReferralRequest();
        }
    }

    public JoinReferralRequest() {
    }

    /**
     * No null check is done here; a null code is caught only when writeTo runs.
     */
    public JoinReferralRequest(String referralCode) {
        this.referralCode = referralCode;
    }

}
