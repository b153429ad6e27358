/*
 * Carries an account update, full name under tag 2 and image URL under tag 3, as message id 171.
 * Writing, reading and log text all use those two tags, and a null field is left off the wire.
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

/**
 * User request for updating his account
 *
 */
public class UpdateAccountRequest implements Message2 {

    /**
     * user full name
     */
    public String fullName;

    /**
     * link to the image
     */
    public String imageUrl;



    public UpdateAccountRequest() {
    }



    /**
     * Only a null extendsClass or this class is accepted; any other class throws before anything
     * is written.
     */
    @Override
    public void writeTo(MessageWriter writer, boolean writeClassName, Class extendsClass) throws IOException {
        if (extendsClass != null && !extendsClass.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(UpdateAccountRequest.class + " does not extends " + extendsClass);
        }
        writer.writeInt32(1, 171);


        // After the check above extendsClass can only be null or this class, so writeAsClass is
        // always null and both fields are considered.
        Class writeAsClass = (extendsClass == null || extendsClass.equals(UpdateAccountRequest.class)) ? null : extendsClass;

        if (writeAsClass == null) {

            //write each field
            String fullNameItem = this.fullName;
            // Null fields are skipped, so a request with only fullName set writes the id and tag 2
            // alone.
            if (fullNameItem != null) {
                writer.writeString(2,fullNameItem);
            }

            String imageUrlItem = this.imageUrl;
            if (imageUrlItem != null) {
                writer.writeString(3,imageUrlItem);
            }

        }
    }

    /**
     * Prints "UpdateAccountRequest{", then "..}" if truncated, otherwise fullName and imageUrl
     * quoted per their tag rules, then "}".
     */
    @Override
    public void appendFields(IndentingAppendable indentingAppendable, LogSettings logSettings) {
        indentingAppendable.builder.append("UpdateAccountRequest{");
        if (logSettings.isTruncated()) { indentingAppendable.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(indentingAppendable, logSettings);


        fieldWriter.appendStringField(2, "fullName", this.fullName);
        fieldWriter.appendStringField(3, "imageUrl", this.imageUrl);


        indentingAppendable.builder.append("}");
    }

    @Override 
    public int getId() {
        return 171;
    }

    @Override 
    public boolean isInitialized() {

        // Neither field is required.
        return true;
    }

    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry registry, int tag) throws IOException {
        // Returns false for any tag other than 2 or 3.
        switch (tag) {
            case 2:

                this.fullName = messageReader.readString();
                return true;

            case 3:

                this.imageUrl = messageReader.readString();
                return true;

            default: return false;
        }
    }

    @Override
    public String toString() {
        // Text form comes from TextRenderer with a SetDescriber wrapping this request.
        return TextRenderer.render(new SetDescriber(this));
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, messageReader, registry);
    }



    public static class Factory implements MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateAccountRequest();
        }
    }
}
