/*
 * Holds two profile settings, a first-sign-in flag and an emergency phone, as a standalone message
 * with id 162 and no parent to delegate to. writeTo checks the target class, writes the id under
 * tag 1 and then calls writeFields; readField fills one field per tag, and appendFields prints
 * both through a FieldWriter keyed by the same tags, 1 and 5.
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

public class ProfileProperties implements Message2 {

    public boolean firstSignInCompleted;
    public String emergencyPhone;

    public ProfileProperties() {
    }

    /**
     * Copies both fields directly, giving the same result as copy().
     */
    public ProfileProperties(ProfileProperties profileProperties) {
        this.firstSignInCompleted = profileProperties.firstSignInCompleted;
        this.emergencyPhone = profileProperties.emergencyPhone;
    }

    /**
     * Returns a new instance with the same two values; the phone String reference is shared.
     */
    public ProfileProperties copy() {
        ProfileProperties profileProperties = new ProfileProperties();
        profileProperties.firstSignInCompleted = this.firstSignInCompleted;
        profileProperties.emergencyPhone = this.emergencyPhone;
        return profileProperties;
    }

    @Override
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("ProfileProperties{");
        if (logSettings.isTruncated()) {
            indentingAppendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);
        fieldWriter.appendObjectField(1, "firstSingInCompleted", this.firstSignInCompleted);
        fieldWriter.appendStringField(5, "emergencyPhone", this.emergencyPhone);

        indentingAppendable.builder.append("}");
    }

    /**
     * Accepts only a null extendsClass or this class; anything else throws a RuntimeException
     * naming both classes before anything is written.
     */
    @Override public void writeTo(MessageWriter writer, boolean writeClassName, Class<?> extendsClass) throws IOException {
        if (extendsClass != null && !extendsClass.equals(ProfileProperties.class)) {
            throw new RuntimeException("" + getClass() + " does not extends " + extendsClass);
        }
        writer.writeInt32(1, 162);
        writeFields(writer, writeClassName, extendsClass);
    }

    /**
     * Passing this class counts as null. From writeTo the clazz is always one of those two, so
     * both fields are considered; any other clazz writes nothing here.
     */
    public void writeFields(MessageWriter messageWriter, boolean bl, Class<?> clazz) throws IOException {
        if (clazz != null && clazz.equals(ProfileProperties.class)) {
            clazz = null;
        }
        if (clazz == null) {
            boolean bl2 = this.firstSignInCompleted;
            // A false flag and a null phone are left out, and a reader that misses them keeps
            // false and null.
            if (bl2) {
                messageWriter.writeBool(1, bl2);
            }
            String string = this.emergencyPhone;
            if (string != null) {
                messageWriter.writeString(5, string);
            }
        }
    }

    @Override 
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as complete.
        return true;
    }

    @Override 
    public boolean readField(MessageReader messageReader, MessageRegistry registry, int tag) throws IOException {
        // Unknown tags return false, as there is no parent class to fall back to.
        switch (tag) {
            case 1:
                this.firstSignInCompleted = messageReader.readBool();
                return true;
            case 5:
                this.emergencyPhone = messageReader.readString();
                return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // Text form comes from TextRenderer with a DescribeAdapterC wrapping this message.
        return TextRenderer.render(new DescribeAdapterC(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, registry);
    }



    public static class Factory implements MessageFactory {
        @Override
        public Message2 create() {
            return new ProfileProperties();
        }
    }
}
