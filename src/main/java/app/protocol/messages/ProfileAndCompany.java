/*
 * Carries a profile paired with its company as message 155: two AccountKey values in fields 4 and
 * 5 and a name string in field 6, all three required. writeTo checks and writes them in that
 * order, and readField stores them by the same numbers. appendFields prints each with a star.
 * There is only a no-argument constructor, so callers assign the public fields before writing.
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

public class ProfileAndCompany implements Message2 {

    @Override
    public int getId() {
        return 155;
    }

    @Override
    public boolean isInitialized() {
        // All three fields are required; this is true only when none of them is null.
        return profileId != null
                && companyId != null
                && name != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        if (goodParent2 != null && !goodParent2.equals(ProfileAndCompany.class))
            throw new RuntimeException(ProfileAndCompany.class + " does not extends " + goodParent2);
        writer.writeInt(1, 155);
        Class goodParent3 = goodParent2 != null && goodParent2.equals(ProfileAndCompany.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // Each required field is checked just before it is written. A null companyId throws
            // after field 4 is already in the writer, and a null name throws after fields 4 and 5.
            if (profileId == null) throw new MissingFieldException("ProfileAndCompany", "profileId");
            writer.writeMessage(4, needClass, needClass ? AccountKey.class : null, profileId);
            if (companyId == null) throw new MissingFieldException("ProfileAndCompany", "companyId");
            writer.writeMessage(5, needClass, needClass ? AccountKey.class : null, companyId);
            if (name == null) throw new MissingFieldException("ProfileAndCompany", "name");
            writer.writeString(6, name);
        }
    }

    /**
     * Only numbers 4, 5 and 6 are recognised. Lower numbers such as 2 or 3 return false and change
     * nothing.
     */
    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 4:
                // The cast throws ClassCastException if the registry builds a message of another
                // type; the same holds for companyId.
                profileId = (AccountKey) reader.readMessage(registry);
                break;

            case 5:
                companyId = (AccountKey) reader.readMessage(registry);
                break;

            case 6:
                name = reader.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("ProfileAndCompany{");
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }

        FieldWriter block = new FieldWriter(builder, settings);

        // Every name carries a star because every field is required.
        block.appendMessageField(4, "profileId*", profileId);
        block.appendMessageField(5, "companyId*", companyId);
        block.appendStringField(6, "name*", name);
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DescribeConsumer3(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Creates an instance with all fields null; it cannot be written until profileId, companyId
     * and name are set.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ProfileAndCompany();
        }
    }

    public AccountKey profileId;
    public AccountKey companyId;
    public String name;

    public ProfileAndCompany() {
    }
}
