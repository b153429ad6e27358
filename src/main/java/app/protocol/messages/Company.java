/*
 * Holds a company record as a message with type id 214 and converts it to and from the wire format
 * and a log string. writeTo emits the type id under field 1 and then each set field under its
 * FIELD_NUMBER constant. readField stores one incoming field by number, and appendFields renders
 * the same fields for logging through FieldWriter. Only name is required: without it isInitialized
 * reports false and writeTo throws MissingFieldException.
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

public class Company implements Message2 {

    /**
     * Written as field 1 ahead of every other field, which is why the field numbers below start at
     * 2.
     */
    public static final int TYPE = 214;

    public static final int FIELD_NUMBER_COMPANY_ID = 2;
    public static final int FIELD_NUMBER_NAME = 4;
    public static final int FIELD_NUMBER_LICENSE = 5;
    public static final int FIELD_NUMBER_LOGO = 6;
    public static final int FIELD_NUMBER_PHONE = 7;
    public static final int FIELD_NUMBER_ABOUT = 8;
    public static final int FIELD_NUMBER_EMAIL = 51;
    public static final int FIELD_NUMBER_EMERGENCY_PHONE = 56;

    @Override
    public int getId() {
        return TYPE;
    }

    @Override
    public boolean isInitialized() {
        if (name == null) return false;
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean delta, Class ref) throws IOException {
        // A reference class other than Company is rejected before anything is written. Passing
        // Company itself is treated the same as passing null, so whenever this method returns
        // normally, all set fields have been written.
        if (ref != null && !ref.equals(Company.class)) {
            throw new RuntimeException(Company.class + " does not extends " + ref);
        }
        writer.writeInt(1, Company.TYPE);
        if (ref != null && ref.equals(Company.class)) {
            ref = null;
        }
        if (ref == null) {
            if (companyId != null) {
                // In delta mode the nested key is written with AccountKey.class as its reference
                // class, otherwise with none.
                writer.writeMessage(Company.FIELD_NUMBER_COMPANY_ID, delta, delta ? AccountKey.class : null, companyId);
            }
            // The required name is checked here, after the type id and any companyId have already
            // been handed to the writer.
            if (this.name == null) {
                throw new MissingFieldException("Company", "name");
            }
            {
                writer.writeString(Company.FIELD_NUMBER_NAME, this.name);
            }
            // Optional strings are skipped when null, so an unset field is absent from the output
            // rather than written empty.
            if (this.license != null) {
                writer.writeString(Company.FIELD_NUMBER_LICENSE, this.license);
            }
            if (this.logo != null) {
                writer.writeString(Company.FIELD_NUMBER_LOGO, this.logo);
            }
            if (this.phone != null) {
                writer.writeString(Company.FIELD_NUMBER_PHONE, this.phone);
            }
            if (this.about != null) {
                writer.writeString(Company.FIELD_NUMBER_ABOUT, this.about);
            }
            if (this.email != null) {
                writer.writeString(Company.FIELD_NUMBER_EMAIL, this.email);
            }
            if (this.emergencyPhone != null) {
                writer.writeString(Company.FIELD_NUMBER_EMERGENCY_PHONE, this.emergencyPhone);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable result, LogSettings config) {
        result.builder.append("Company{");
        // With the whole message truncated, the output is just "Company{..}" and no field is
        // visited.
        if (config.isTruncated()) {
            result.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(result, config);
        writer.appendMessageField(FIELD_NUMBER_COMPANY_ID, "companyId", this.companyId);
        // The trailing asterisk marks the one field that isInitialized requires, as the other
        // messages here do for theirs.
        writer.appendStringField(FIELD_NUMBER_NAME, "name*", this.name);
        writer.appendStringField(FIELD_NUMBER_LICENSE, "license", this.license);
        writer.appendStringField(FIELD_NUMBER_LOGO, "logo", this.logo);
        writer.appendStringField(FIELD_NUMBER_PHONE, "phone", this.phone);
        writer.appendStringField(FIELD_NUMBER_ABOUT, "about", this.about);
        writer.appendStringField(FIELD_NUMBER_EMAIL, "email", this.email);
        writer.appendStringField(FIELD_NUMBER_EMERGENCY_PHONE, "emergencyPhone", this.emergencyPhone);
        result.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Each known number overwrites its field, so a number seen twice keeps the last value. Any
        // other number returns false and leaves the object unchanged.
        switch (fieldNumber) {
            case FIELD_NUMBER_COMPANY_ID:
                // The nested message is built through the registry and then cast, so a message of
                // another type under this number fails with ClassCastException.
                this.companyId = (AccountKey) reader.readMessage(registry);
                break;
            case FIELD_NUMBER_NAME:
                this.name = reader.readString();
                break;
            case FIELD_NUMBER_LICENSE:
                this.license = reader.readString();
                break;
            case FIELD_NUMBER_LOGO:
                this.logo = reader.readString();
                break;
            case FIELD_NUMBER_PHONE:
                this.phone = reader.readString();
                break;
            case FIELD_NUMBER_ABOUT:
                this.about = reader.readString();
                break;
            case FIELD_NUMBER_EMAIL:
                this.email = reader.readString();
                break;
            case FIELD_NUMBER_EMERGENCY_PHONE:
                this.emergencyPhone = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    public AccountKey companyId;
    public String name;
    public String license;
    public String logo;
    public String phone;
    public String about;
    public String email;
    public String emergencyPhone;

    @Override
    public String toString() {
        return TextRenderer.render(new CompanyToStringConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static class CompanyFactory implements MessageFactory {

        @Override
        public Message2 create() {
            // Creates an instance with every field null, so isInitialized is false until name is
            // set.
            return new Company();
        }

    }

}
