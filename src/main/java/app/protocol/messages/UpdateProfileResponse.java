/*
 * Answers a profile update as message 139, with a required result under field 3 and an optional
 * obsoleteResult under field 2. readField decodes result through a fixed switch and obsoleteResult
 * through ProfileUpdateStatus.fromCode, and writeTo sends each constant's code. Unlike the other
 * messages here, appendFields formats both fields itself. It asks logSettings, per field number,
 * whether to hide or truncate each one.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.Message2.MessageFactory;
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

public class UpdateProfileResponse implements Message2 {

    public static class UpdateProfileResponseFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateProfileResponse();
        }
    }

    public static final int ID = 139;

    /**
     * Optional field 2; left out on write when null.
     */
    public ProfileUpdateStatus obsoleteResult;

    /**
     * Required field 3; an unknown code read off the wire leaves it null.
     */
    public UpdateState result;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                obsoleteResult = ProfileUpdateStatus.fromCode(reader.readInt32());
                break;
            case 3:
                // Maps codes by hand: 0 gives UPDATED, 1 gives NOT_ALLOWED, and any other code
                // clears result, so isInitialized then returns false.
                switch (reader.readInt32()) {
                    case 0:
                        result = UpdateState.UPDATED;
                        break;
                    case 1:
                        result = UpdateState.NOT_ALLOWED;
                        break;
                    default:
                        result = null;
                        break;
                }
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
            throws IOException {
        if ((writtenClass != null) && !writtenClass.equals(UpdateProfileResponse.class))
            throw new RuntimeException(UpdateProfileResponse.class + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        if (writtenClass == null || writtenClass.equals(UpdateProfileResponse.class)) {

            // Local copy read once for the null test and the write.
            ProfileUpdateStatus fv2 = obsoleteResult;
            if (fv2 != null) {
                writer.writeEnum(2, fv2.code);
            }
            // The ID and any obsoleteResult are already written when a null result throws.
            if (result == null)
                throw new MissingFieldException("UpdateProfileResponse", "result");
            writer.writeEnum(3, result.code);
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("UpdateProfileResponse{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        // Becomes true once a field is shown, so the comma goes only between shown fields, e.g. a
        // hidden field 2 leaves output starting at result*.
        boolean showNextField = false;
        ProfileUpdateStatus fv2 = obsoleteResult;
        // Each field looks up its own config by wire number, so fields 2 and 3 can be hidden or
        // truncated independently.
        MessageLogConfig mlc2 = logSettings.getMessageConfig(2);
        if (!mlc2.isHidden()) {
            // The label printed is resultObsolete, not the field name; a null value still goes to
            // appendValue.
            out.builder.append("resultObsolete");
            out.builder.append("=");
            // With isTruncated set, the output shows "{..}" instead of the value, whatever the
            // value is.
            if (mlc2.isTruncated())
                out.builder.append("{..}");
            else
                out.appendValue(fv2);
            showNextField = true;
        }
        UpdateState fv3 = result;
        MessageLogConfig mlc3 = logSettings.getMessageConfig(3);
        if (!mlc3.isHidden()) {
            if (showNextField)
                out.builder.append(", ");
            // The star marks result as required, as in the other messages' logs.
            out.builder.append("result*");
            out.builder.append("=");
            if (mlc3.isTruncated())
                out.builder.append("{..}");
            else
                out.appendValue(fv3);
        }
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new QuaternaryWriterAdapter(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
