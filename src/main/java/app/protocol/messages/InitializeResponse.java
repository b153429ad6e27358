/*
 * Answers the start-up request as wire message type 11. It carries an update status, brand contact
 * data and a server key, plus optional extras: an update link, an installation key, a sign-in flag
 * and a theme. writeTo walks tags 2 to 9 in order, checking each required value right before
 * writing it. readField maps each tag back, turning the status code into an AppUpdateStatus
 * constant, and appendFields logs the fields with the required ones starred. No field uses tag 3.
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

public class InitializeResponse implements Message2 {
    /**
     * Optional field for 4.
     */
    public String updateUrl;
    /**
     * Optional field for 6.
     */
    public AccountKey installationId;
    /**
     * Optional field for 8.
     */
    public boolean firebaseAuthEnabled;
    /**
     * Optional field for 9.
     */
    public BrandTheme brandTheme;
    /**
     * Required field for 2.
     */
    public AppUpdateStatus status;
    /**
     * Contact information of the brand.
     * Required field for 5.
     */
    public BrandContact brandContact;
    /**
     * Required field for 7.
     */
    public AccountKey serverId;

    @Override
    public int getId() {
        return 11;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        if (instanceAlloc != null && !instanceAlloc.equals(InitializeResponse.class)) {
            Class instanceClass = InitializeResponse.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        out.writeTypeId(1, 11);

        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(InitializeResponse.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        if (status == null) {
            throw new MissingFieldException("InitializeResponse", "status");
        }
        // The status travels as its numeric code, which readField maps back with the table in case
        // 2.
        out.writeEnum(2, status.code);

        String updateUrlValue = this.updateUrl;
        if (updateUrlValue != null) {
            out.writeString(4, updateUrl);
        }

        // Required checks are interleaved with optional writes, so a missing brandContact throws
        // after status and any updateUrl have already been written.
        if (brandContact == null) {
            throw new MissingFieldException("InitializeResponse", "brandContact");
        }
        out.writeMessage(5, allowFields, allowFields ? BrandContact.class : null, brandContact);

        AccountKey installationIdValue = this.installationId;
        if (installationIdValue != null) {
            out.writeMessage(6, allowFields, allowFields ? AccountKey.class : null, installationIdValue);
        }

        if (serverId == null) {
            throw new MissingFieldException("InitializeResponse", "serverId");
        }
        out.writeMessage(7, allowFields, allowFields ? AccountKey.class : null, serverId);

        boolean firebaseAuthEnabledValue = this.firebaseAuthEnabled;
        // The flag is written only when true; an absent tag 8 reads back as the default false, so
        // the value comes back the same.
        if (firebaseAuthEnabledValue) {
            out.writeBoolean(8, firebaseAuthEnabled);
        }

        BrandTheme brandThemeValue = this.brandTheme;
        if (brandThemeValue != null) {
            out.writeMessage(9, allowFields, allowFields ? BrandTheme.class : null, brandThemeValue);
        }

    }

    @Override
    public boolean isInitialized() {
        // True only when all three required values are set; the optional ones, the flag included,
        // never change the result.
        return status != null && brandContact != null && serverId != null;
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            // Unknown codes leave the status unset
            int code = in.readInt();
            // Example: code 2 gives UPDATE_AVAILABLE, while code 9 gives null. That null replaces
            // any earlier status and keeps isInitialized false until another valid code arrives.
            status = code == 0 ? AppUpdateStatus.LATEST
                    : code == 1 ? AppUpdateStatus.OUTDATED
                    : code == 2 ? AppUpdateStatus.UPDATE_AVAILABLE
                    : code == 3 ? AppUpdateStatus.JUST_UPDATED
                    : code == 4 ? AppUpdateStatus.UNKNOWN
                    : code == 5 ? AppUpdateStatus.DISABLED
                    : null;
        } break;
        case 4: {
            updateUrl = in.readString();
        } break;
        case 5: {
            // Nested messages arrive through the registry and are cast to the field's type, so a
            // non-null message of another type under tag 5, 6, 7 or 9 throws ClassCastException.
            brandContact = (BrandContact) in.readMessage(registry);
        } break;
        case 6: {
            installationId = (AccountKey) in.readMessage(registry);
        } break;
        case 7: {
            serverId = (AccountKey) in.readMessage(registry);
        } break;
        case 8: {
            firebaseAuthEnabled = in.readBoolean();
        } break;
        case 9: {
            brandTheme = (BrandTheme) in.readMessage(registry);
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        // Truncated settings shorten the output to InitializeResponse{..}.
        to.builder.append("InitializeResponse{");
        if (settings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(to, settings);
        writer.appendObjectField(2, "status*", this.status);
        writer.appendStringField(4, "updateUrl", this.updateUrl);
        writer.appendMessageField(5, "brandContact*", this.brandContact);
        writer.appendMessageField(6, "installationId", this.installationId);
        writer.appendMessageField(7, "serverId*", this.serverId);
        writer.appendObjectField(8, "firebaseAuthEnabled", this.firebaseAuthEnabled);
        writer.appendMessageField(9, "brandTheme", this.brandTheme);
        to.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new WriteConsumerSeven(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    /**
     * New instances have every required field null, so they fail isInitialized until tags 2, 5 and
     * 7 are read.
     */
    public static class InitializeResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new InitializeResponse();
        }
    }
}
