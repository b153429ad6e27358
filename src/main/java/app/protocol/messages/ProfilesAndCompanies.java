/*
 * Returns profile entries and companies as message 130, along with a required publicSignUp flag.
 * Field 2 holds ProfileAndCompany entries and field 3 holds Company entries. Each of these
 * repeated fields grows by one element per field occurrence read, and writeTo emits each element
 * as its own occurrence. publicSignUp is the only field that isInitialized checks and the only one
 * writeTo refuses to leave out. mergeFrom delegates to MessageHelper and toString renders through
 * WriteConsumerFour.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfilesAndCompanies implements Message2 {

    public static class ProfilesAndCompaniesFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new ProfilesAndCompanies();
        }
    }

    public static final int ID = 130;

    /**
     * Null until the first field 2 is read; null and empty both write nothing.
     */
    public List<ProfileAndCompany> profiles;

    public List<Company> companies;

    /**
     * Required field 4, boxed so unset is null.
     */
    public Boolean publicSignUp;

    /**
     * Treats a null list as empty, so callers get 0 rather than a NullPointerException.
     */
    public int getProfilesCount() {
        if (profiles == null)
            return 0;
        else
            return profiles.size();
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return publicSignUp != null;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Created lazily, then appended in arrival order; a later merge adds to the
                // existing list.
                if (profiles == null)
                    profiles = new ArrayList<>();
                profiles.add((ProfileAndCompany) reader.readMessage(registry));
                break;
            case 3:
                if (companies == null)
                    companies = new ArrayList<>();
                companies.add((Company) reader.readMessage(registry));
                break;
            case 4:
                publicSignUp = reader.readBool();
                break;
            // Numbers other than 2, 3 and 4 return false with nothing read.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeFields, Class writtenClass)
            throws IOException {
        // Only null or exactly ProfilesAndCompanies passes the equals check.
        if ((writtenClass != null) && !writtenClass.equals(ProfilesAndCompanies.class))
            throw new RuntimeException(ProfilesAndCompanies.class + " does not extends " + writtenClass);
        writer.writeInt32(1, ID);
        if (writtenClass == null || writtenClass.equals(ProfilesAndCompanies.class)) {

            // Each element is written as a separate field 2; an empty list writes nothing, just
            // like null.
            if (profiles != null) {
                for (ProfileAndCompany f : profiles)
                    writer.writeMessage(2, writeFields,
                            writeFields ? ProfileAndCompany.class : null,
                            f);
            }
            if (companies != null) {
                for (Company f : companies)
                    writer.writeMessage(3, writeFields,
                            writeFields ? Company.class : null,
                            f);
            }
            // Checked last, so both lists have already reached the writer when a missing flag
            // throws.
            if (publicSignUp == null)
                throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
            writer.writeBool(4, publicSignUp);
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        out.builder.append("ProfilesAndCompanies{");
        if (logSettings.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(out, logSettings);
        // Lists are logged under their wire numbers; only publicSignUp carries the required star.
        fw.appendMessageList(2, "profiles", profiles);
        fw.appendMessageList(3, "companies", companies);
        fw.appendObjectField(4, "publicSignUp*", publicSignUp);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(
                new WriteConsumerFour(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
