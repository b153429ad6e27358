/*
 * Extends BaseCoupon with a company name and a logo URL, encoded as fields 20 and 21 after
 * whatever the parent writes. writeTo puts type id 271 in field 1, or defers to BaseCoupon.writeTo
 * when an ancestor class is requested. writeFields writes the parent's fields before its own, and
 * readField sends tags other than 20 and 21 to the parent. companyName is this class's only
 * required field: it is marked with * in the log output and enforced by isInitialized and
 * writeFields.
 */
package app.order.message;

import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.Message2;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class ClientCoupon extends BaseCoupon {
    public String companyLogoUrl;
    public String companyName;

    public ClientCoupon() {
    }

    @Override
    public int getId() {
        return 271;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ClientCouponToStringConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("ClientCoupon{");
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            super.appendFields(output, settings);
            output.builder.append(", ");
            FieldWriter fw = new FieldWriter(output, settings);
            fw.appendStringField(20, "companyName*", this.companyName);
            fw.appendStringField(21, "companyLogoUrl", this.companyLogoUrl);
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Also returns false when the parent's own required fields are missing.
        return super.isInitialized() && this.companyName != null;
    }

    @Override
    public void writeFields(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        // Only a baseClass equal to ClientCoupon is cleared. With an ancestor class the local
        // value stays set, so fields 20 and 21 are skipped and only the parent may write.
        if(baseClass != null && baseClass.equals(ClientCoupon.class)) {
            baseClass = null;
        }

        super.writeFields(writer, full, baseClass);
        if(baseClass == null) {
            // A null companyName throws here, after the parent's fields have already been written.
            if(this.companyName == null) {
                throw new MissingFieldException("ClientCoupon", "companyName");
            }

            writer.writeString(20, this.companyName);
            // companyLogoUrl is optional: when it is null, field 21 is absent, and reading the
            // message back leaves it null.
            if(this.companyLogoUrl != null) {
                writer.writeString(21, this.companyLogoUrl);
            }

        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(ClientCoupon.class)) {
            super.writeTo(writer, full, baseClass);
        } else {
            writer.writeInt32(1, 271);
            this.writeFields(writer, full, baseClass);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, final int fieldType) throws IOException {
        switch(fieldType) {
            case 20:
                this.companyName = reader.readString();
                return true;
            case 21:
                this.companyLogoUrl = reader.readString();
                return true;
            default:
                return super.readField(reader, messageRegistry, fieldType);
        }
    }

    public static class ClientCouponFactory implements Message2.MessageFactory {
        public ClientCouponFactory() {
        }

        @Override
        public Message2 create() {
            return new ClientCoupon();
        }
    }
}
