/*
 * Carries one required ProfileUpdateStatus, written as its integer code under tag 2 in message id
 * 172. writeTo refuses to finish without it, isInitialized reports its absence, and readField maps
 * a read code back to a status through ProfileUpdateStatus.fromCode.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class UpdateAccountResponse implements Message2 {

    /**
     * profile update status
     */
    public ProfileUpdateStatus result;

    public UpdateAccountResponse() {
    }

    /**
     * Throws RuntimeException for an extendsClass other than null or this class, then writes id
     * 172 under tag 1.
     */
    @Override public void writeTo(MessageWriter writer, boolean writeClassName, Class extendsClass) throws IOException {
        if (extendsClass != null && !extendsClass.equals(UpdateAccountResponse.class)) {
            throw new RuntimeException(UpdateAccountResponse.class + " does not extends " + extendsClass);
        }
        writer.writeInt32(1, 172);

        // Given the check above this is always null, so the result is always either written or
        // reported missing.
        Class extendsClassItem = (extendsClass == null || extendsClass.equals(UpdateAccountResponse.class)) ? null : extendsClass;
        if (extendsClassItem == null) {
            ProfileUpdateStatus resultItem = this.result;
            // A null result stops writing with MissingFieldException after the id has already been
            // written.
            if (resultItem == null) {
                throw new MissingFieldException("UpdateAccountResponse", "result");
            }
            // The status goes on the wire as its code field.
            writer.writeEnum(2, resultItem.code);
        }
    }

    @Override public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // The code read is turned into a status by fromCode; a later tag 2 overwrites an
                // earlier one.
                this.result = ProfileUpdateStatus.fromCode(messageReader.readEnum());
                return true;
            }
            default: return false;
        }
    }

    @Override public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("UpdateAccountResponse{");
        if (logSettings.isTruncated()) { indentingAppendable.builder.append("..}");
            return;
        }
        //enum
        ProfileUpdateStatus result = this.result;
        {
            // No null gate here: unless the tag 2 rule is hidden, the label result* is printed and
            // result, null included, goes to appendValue.
            MessageLogConfig msgConfig = logSettings.getMessageConfig(2);
            if (!msgConfig.isHidden()) {
                indentingAppendable.builder.append("result*");
                indentingAppendable.builder.append("=");
                if (!msgConfig.isTruncated()) {
                    indentingAppendable.appendValue(result);
                } else {
                    indentingAppendable.builder.append("{..}");
                }
            }
        }

        indentingAppendable.builder.append("}");
    }

    @Override 
    public int getId() {
        return 172;
    }

    @Override 
    public boolean isInitialized() {
        // False only when result is null, the same condition that makes writeTo throw.
        if (this.result == null) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Text form comes from TextRenderer with a TripDescriber wrapping this response.
        return TextRenderer.render(new TripDescriber(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, registry);
    }



    public static class Factory implements MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateAccountResponse();
        }
    }
}
