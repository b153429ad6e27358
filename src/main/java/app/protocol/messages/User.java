/*
 * Holds eight optional user fields, six strings and two booleans numbered 20 to 27, and converts
 * them to and from the message wire form under type id 163. writeTo checks the base class, emits
 * the type id and then hands off to writeFields, which writes each field that is set. readField
 * restores one field per number, appendFields and toString give the log text, and because nothing
 * is required, isInitialized is always true.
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

public class User implements Message2 {
    /**
     * optional string fullName;
     */
    public String fullName;
    /**
     * optional string imageUrl;
     */
    public String imageUrl;
    /**
     * optional string phone;
     */
    public String phone;
    /**
     * optional bool obsoletePhoneVerified;
     */
    public boolean obsoletePhoneVerified;
    /**
     * optional string email;
     */
    public String email;
    /**
     * optional bool obsoleteEmailVerified;
     */
    public boolean obsoleteEmailVerified;
    /**
     * optional string unverifiedEmail;
     */
    public String unverifiedEmail;
    /**
     * optional string customKey;
     */
    public String customKey;

    @Override
    public void appendFields(IndentingAppendable x, LogSettings s) {
        x.builder.append("User{");
        // Truncated settings give User{..} with no fields.
        if (s.isTruncated()) {
            x.builder.append("..}");
            return;
        }
        // Each call passes the wire number together with the label, in the same way
        // AuthenticateRequest passes 1 to getMessageConfig.
        FieldWriter fw = new FieldWriter(x, s);
        fw.appendStringField(20, "fullName", fullName);
        fw.appendStringField(21, "imageUrl", imageUrl);
        fw.appendStringField(22, "phone", phone);
        fw.appendObjectField(23, "obsoletePhoneVerified", obsoletePhoneVerified);
        fw.appendStringField(24, "email", email);
        fw.appendObjectField(25, "obsoleteEmailVerified", obsoleteEmailVerified);
        fw.appendStringField(26, "unverifiedEmail", unverifiedEmail);
        fw.appendStringField(27, "customKey", customKey);
        x.builder.append("}");
    }

    /**
     * Writes only when base is null or User. Any other base stays set, nothing is written, and no
     * exception is raised here, unlike in writeTo.
     */
    public void writeFields(MessageWriter w, boolean writeAll, Class base) throws IOException {
        if (base == null || base.equals(User.class)) {
            base = null;
        }

        if (base == null) {
            // Null strings are skipped, so a field left unset is absent on the wire and stays null
            // after reading.
            if (fullName != null) {
                w.writeString(20, fullName);
            }
            if (imageUrl != null) {
                w.writeString(21, imageUrl);
            }
            if (phone != null) {
                w.writeString(22, phone);
            }
            // Booleans are written only when true. A false value is not sent and a reader keeps
            // its default false, so the two cases look the same.
            if (obsoletePhoneVerified) {
                w.writeBool(23, obsoletePhoneVerified);
            }
            if (email != null) {
                w.writeString(24, email);
            }
            if (obsoleteEmailVerified) {
                w.writeBool(25, obsoleteEmailVerified);
            }
            if (unverifiedEmail != null) {
                w.writeString(26, unverifiedEmail);
            }
            if (customKey != null) {
                w.writeString(27, customKey);
            }

        }
    }

    /**
     * Constructs an empty User.
     */
    public User() {
    }

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter w, boolean writeAll, Class base) throws IOException {
        if ((base != null) && !base.equals(User.class)) {
            // Uses this.getClass() in the message, so for a subclass instance the error names the
            // subclass rather than User.
            throw new RuntimeException(this.getClass() + " does not extends " + base);
        }
        // The type id must come before the fields, because writeFields writes no id of its own.
        w.writeTypeId(1,163);

        writeFields(w, writeAll, base);
    }

    /**
     * Field numbers here must match those used in writeFields and appendFields, from 20 to 27.
     */
    @Override
    public boolean readField(MessageReader r, MessageRegistry s, int fn) throws IOException {
        switch (fn) {

            // Each case overwrites its field, so if the same number arrives twice the later value
            // wins.
            case 20 : {
                fullName = r.readString();
                return true;
            }
            case 21 : {
                imageUrl = r.readString();
                return true;
            }
            case 22 : {
                phone = r.readString();
                return true;
            }
            case 23 : {
                obsoletePhoneVerified = r.readBool();
                return true;
            }
            case 24 : {
                email = r.readString();
                return true;
            }
            case 25 : {
                obsoleteEmailVerified = r.readBool();
                return true;
            }
            case 26 : {
                unverifiedEmail = r.readString();
                return true;
            }
            case 27 : {
                customKey = r.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new DescribeConsumer8(this));
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    public static class UserFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new User();
        }
    }
}
