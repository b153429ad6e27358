/*
 * Adds one string, mergePassword under tag 10, to what ChangeAccountIdentityRequest carries.
 * writeTo, writeFields and readField each let the parent handle its share and then deal with tag
 * 10, and appendFields prints the parent's fields before the password.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Request that carries an ChangeAccountIdentityRequest plus a merge password, written on the wire under message
 * id 178.
 */
public class MergeAccountRequest extends ChangeAccountIdentityRequest {
    /**
     * Written under tag 10 only when non-null, and shown or masked in log text by the rule for tag
     * 10.
     */
    public String mergePassword;
    public MergeAccountRequest() {
    }

    /**
     * Copies the base request's fields by way of the ChangeAccountIdentityRequest copy constructor;
     * mergePassword starts null.
     */
    public MergeAccountRequest(ChangeAccountIdentityRequest accountRequest) {
        super(accountRequest);
    }

    /**
     * Prints "MergeAccountRequest{", then either "..}" for truncated settings, or the parent's
     * fields, ", ", the password part and "}". A truncated rule for tag 10 shows {..} instead of
     * the password text.
     */
    @Override
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("MergeAccountRequest{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        super.appendFields(indentingAppendable, logSettings);
        indentingAppendable.builder.append(", ");
        String string = this.mergePassword;
        MessageLogConfig messageConfig = logSettings.getMessageConfig(10);
        // A null password is printed only when the field's log rule is null-logged; a hidden rule
        // suppresses the field entirely.
        if (!messageConfig.isHidden() && (string != null || messageConfig.isNullLogged())) {
            indentingAppendable.builder.append("mergePassword");
            indentingAppendable.builder.append("=");
            if (string == null) {
                indentingAppendable.builder.append("null");
            } else if (!messageConfig.isTruncated()) {
                indentingAppendable.builder.append('\'');
                indentingAppendable.builder.append(string);
                indentingAppendable.builder.append('\'');
            } else {
                indentingAppendable.builder.append("{..}");
            }
        }
        indentingAppendable.builder.append("}");
    }

    /**
     * A clazz equal to this class becomes null, so the parent's fields and the password are both
     * written; any other class goes to the parent alone and the password is skipped.
     */
    @Override
    public void writeFields(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
        if (clazz != null && clazz.equals(MergeAccountRequest.class)) {
            clazz = null;
        }
        super.writeFields(messageWriter, bl, clazz);
        if (clazz == null) {
            String string = this.mergePassword;
            if (string != null) {
                messageWriter.writeString(10, string);
            }
        }
    }

    @Override
    public int getId() {
        // Message id 178, the value writeTo writes under tag 1.
        return 178;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
        // This level writes id 178 and the fields only for a null clazz or this class; any other
        // clazz is left to the parent's writeTo.
        if (clazz == null || clazz.equals(MergeAccountRequest.class)) {
            messageWriter.writeInt32(1, 178);
            this.writeFields(messageWriter, bl, clazz);
            return;
        }
        super.writeTo(messageWriter, bl, clazz);
    }

    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int n) throws IOException {
        // Every tag other than 10 goes to ChangeAccountIdentityRequest, which then decides whether the tag is
        // known.
        if (n != 10) {
            return super.readField(messageReader, messageRegistry, n);
        }
        this.mergePassword = messageReader.readString();
        return true;
    }

    @Override
    public String toString() {
        // Text form comes from TextRenderer with a MergeAccountRequestDescriber wrapping this
        // request.
        return TextRenderer.render(new MergeAccountRequestDescriber(this));
    }

    /**
     * Builds an empty request, password null, for a reader to fill.
     */
    public static class Factory
    implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new MergeAccountRequest();
        }
    }
}
