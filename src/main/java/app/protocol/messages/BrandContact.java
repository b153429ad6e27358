/*
 * Holds a brand's contact details and social links as wire message type 147, with showPoweredBy
 * the only required value and every string optional. writeTo emits the type id and then each
 * non-null field under its tag in ascending tag order. readField fills one field per tag as the
 * reader hands them in, and appendFields renders the same fields for logs. isInitialized and
 * writeTo test the same single required field, so a message that passes isInitialized is never
 * rejected by writeTo for a missing field.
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

/**
 * Contact information of the brand.
 */
public class BrandContact implements Message2 {
    /**
     * Optional field for 3.
     */
    public String termsUrl;
    /**
     * Optional field for 5.
     */
    public String copyrightUrl;
    /**
     * Optional field for 11.
     */
    public String contactPhone;
    /**
     * Optional field for 21.
     */
    public String googlePlusUrl;
    /**
     * Optional field for 23.
     */
    public String instagramUrl;
    /**
     * Optional field for 25.
     */
    public String tumblrUrl;
    /**
     * Optional field for 27.
     */
    public String okUrl;
    /**
     * Optional field for 29.
     */
    public String renrenUrl;
    /**
     * Optional field for 4.
     */
    public String privacyUrl;
    /**
     * Optional field for 10.
     */
    public String contactEmail;
    /**
     * Optional field for 20.
     */
    public String facebookUrl;
    /**
     * Optional field for 22.
     */
    public String twitterUrl;
    /**
     * Optional field for 24.
     */
    public String linkedInUrl;
    /**
     * Optional field for 26.
     */
    public String vkUrl;
    /**
     * Optional field for 28.
     */
    public String weiboUrl;
    /**
     * Required field for 2.
     */
    public Boolean showPoweredBy;

    /**
     * Type id 147 is the same value writeTo emits with writeTypeId, so the two must change
     * together.
     */
    @Override
    public int getId() {
        return 147;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        // Only a null instanceAlloc or exactly BrandContact.class gets past this check; any other
        // class, a subclass included, throws before anything is written to out.
        if (instanceAlloc != null && !instanceAlloc.equals(BrandContact.class)) {
            Class instanceClass = BrandContact.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        // The type id goes out under tag 1 before any field, which is why no data field uses tag
        // 1.
        out.writeTypeId(1, 147);

        // Given the check above, instanceAlloc here is either null or BrandContact.class, and both
        // give a null lowerAlloc, so control goes on to the fields below.
        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(BrandContact.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        // The required flag is checked just before its own write, so when it is null the exception
        // is thrown after the type id has already gone to out.
        if (showPoweredBy == null) {
            throw new MissingFieldException("BrandContact", "showPoweredBy");
        }
        out.writeBoolean(2, showPoweredBy);

        // Each optional string is written only when non-null, in ascending tag order from 3 to 29;
        // an empty string is still non-null and is written.
        String termsUrlValue = this.termsUrl;
        if (termsUrlValue != null) {
            out.writeString(3, termsUrl);
        }

        String privacyUrlValue = this.privacyUrl;
        if (privacyUrlValue != null) {
            out.writeString(4, privacyUrl);
        }

        String copyrightUrlValue = this.copyrightUrl;
        if (copyrightUrlValue != null) {
            out.writeString(5, copyrightUrl);
        }

        String contactEmailValue = this.contactEmail;
        if (contactEmailValue != null) {
            out.writeString(10, contactEmail);
        }

        String contactPhoneValue = this.contactPhone;
        if (contactPhoneValue != null) {
            out.writeString(11, contactPhone);
        }

        String facebookUrlValue = this.facebookUrl;
        if (facebookUrlValue != null) {
            out.writeString(20, facebookUrl);
        }

        String googlePlusUrlValue = this.googlePlusUrl;
        if (googlePlusUrlValue != null) {
            out.writeString(21, googlePlusUrl);
        }

        String twitterUrlValue = this.twitterUrl;
        if (twitterUrlValue != null) {
            out.writeString(22, twitterUrl);
        }

        String instagramUrlValue = this.instagramUrl;
        if (instagramUrlValue != null) {
            out.writeString(23, instagramUrl);
        }

        String linkedInUrlValue = this.linkedInUrl;
        if (linkedInUrlValue != null) {
            out.writeString(24, linkedInUrl);
        }

        String tumblrUrlValue = this.tumblrUrl;
        if (tumblrUrlValue != null) {
            out.writeString(25, tumblrUrl);
        }

        String vkUrlValue = this.vkUrl;
        if (vkUrlValue != null) {
            out.writeString(26, vkUrl);
        }

        String okUrlValue = this.okUrl;
        if (okUrlValue != null) {
            out.writeString(27, okUrl);
        }

        String weiboUrlValue = this.weiboUrl;
        if (weiboUrlValue != null) {
            out.writeString(28, weiboUrl);
        }

        String renrenUrlValue = this.renrenUrl;
        if (renrenUrlValue != null) {
            out.writeString(29, renrenUrl);
        }

    }

    /**
     * True only when showPoweredBy is set, matching the one required check in writeTo; the
     * optional strings never affect the result.
     */
    @Override
    public boolean isInitialized() {
        return showPoweredBy != null;
    }

    /**
     * Called once for each tag the reader meets. It returns true when this method consumed the tag
     * and false for any tag not listed, such as 1 or 6, leaving that tag to the caller. A tag seen
     * twice overwrites the earlier value.
     */
    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            showPoweredBy = in.readBoolean();
        } break;
        case 3: {
            termsUrl = in.readString();
        } break;
        case 4: {
            privacyUrl = in.readString();
        } break;
        case 5: {
            copyrightUrl = in.readString();
        } break;
        case 10: {
            contactEmail = in.readString();
        } break;
        case 11: {
            contactPhone = in.readString();
        } break;
        case 20: {
            facebookUrl = in.readString();
        } break;
        case 21: {
            googlePlusUrl = in.readString();
        } break;
        case 22: {
            twitterUrl = in.readString();
        } break;
        case 23: {
            instagramUrl = in.readString();
        } break;
        case 24: {
            linkedInUrl = in.readString();
        } break;
        case 25: {
            tumblrUrl = in.readString();
        } break;
        case 26: {
            vkUrl = in.readString();
        } break;
        case 27: {
            okUrl = in.readString();
        } break;
        case 28: {
            weiboUrl = in.readString();
        } break;
        case 29: {
            renrenUrl = in.readString();
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        // The output always opens with BrandContact{ and closes with a brace; under truncated
        // settings the body is just two dots, giving BrandContact{..}.
        to.builder.append("BrandContact{");
        if (settings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(to, settings);
        // Fields are listed in the same tag order writeTo uses, and the trailing * marks the one
        // required field in the log text.
        writer.appendObjectField(2, "showPoweredBy*", this.showPoweredBy);
        writer.appendStringField(3, "termsUrl", this.termsUrl);
        writer.appendStringField(4, "privacyUrl", this.privacyUrl);
        writer.appendStringField(5, "copyrightUrl", this.copyrightUrl);
        writer.appendStringField(10, "contactEmail", this.contactEmail);
        writer.appendStringField(11, "contactPhone", this.contactPhone);
        writer.appendStringField(20, "facebookUrl", this.facebookUrl);
        writer.appendStringField(21, "googlePlusUrl", this.googlePlusUrl);
        writer.appendStringField(22, "twitterUrl", this.twitterUrl);
        writer.appendStringField(23, "instagramUrl", this.instagramUrl);
        writer.appendStringField(24, "linkedInUrl", this.linkedInUrl);
        writer.appendStringField(25, "tumblrUrl", this.tumblrUrl);
        writer.appendStringField(26, "vkUrl", this.vkUrl);
        writer.appendStringField(27, "okUrl", this.okUrl);
        writer.appendStringField(28, "weiboUrl", this.weiboUrl);
        writer.appendStringField(29, "renrenUrl", this.renrenUrl);
        to.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new MessageWriterConsumer2(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    /**
     * Creates instances with every field null, so isInitialized is false until showPoweredBy is
     * read or set.
     */
    public static class BrandContactFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new BrandContact();
        }
    }
}
