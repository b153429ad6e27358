/*
 * Carries the card fields of an add-card request (number, cvv, expire, postalCode) on top of the
 * AddCardRequest fields, and encodes them as numbered message fields. writeTo puts type id 251 in
 * field 1 and then hands off to writeFields, which lets the parent write its fields first and then
 * writes this class's fields 2, 5, 6 and 8. readField uses the same numbering and passes any other
 * tag to the parent. appendFields prints the same fields for logs and marks with a trailing * each
 * name that isInitialized and writeFields treat as required.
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

public class AddCardBraintreeRequest extends AddCardRequest {
    public String cvv;
    public String expire;
    public String number;
    public String postalCode;

    public AddCardBraintreeRequest() {
    }

    @Override
    public int getId() {
        return 251;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new AddCardBraintreeRequestAppender(this));
    }

    @Override
    public void appendFields(IndentingAppendable output, LogSettings settings) {
        output.builder.append("AddCardBraintreeRequest{");
        // A truncated setting prints only the type name and "..}", so neither the parent's fields
        // nor the card fields appear.
        if(settings.isTruncated()) {
            output.builder.append("..}");
        } else {
            super.appendFields(output, settings);
            output.builder.append(", ");
            FieldWriter fw = new FieldWriter(output, settings);
            fw.appendStringField(2, "number*", this.number);
            fw.appendStringField(5, "cvv*", this.cvv);
            fw.appendStringField(6, "expire*", this.expire);
            fw.appendStringField(8, "postalCode", this.postalCode);
            output.builder.append("}");
        }
    }

    @Override
    public boolean isInitialized() {
        // The required set is number, cvv and expire, plus whatever the parent requires;
        // postalCode may stay null.
        return super.isInitialized() && this.number != null && this.cvv != null && this.expire != null;
    }

    @Override
    public void writeFields(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        // A baseClass naming this exact class means the whole object is encoded, so it becomes
        // null before the parent sees it. A baseClass naming an ancestor stays non-null here, so
        // only super.writeFields may write anything and this class's own fields are left out.
        if(baseClass != null && baseClass.equals(AddCardBraintreeRequest.class)) {
            baseClass = null;
        }

        super.writeFields(writer, full, baseClass);
        if(baseClass == null) {
            // Each required field is checked just before it is written, so a null cvv throws after
            // number has already gone to the writer.
            if(this.number == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "number");
            }

            writer.writeString(2, this.number);
            if(this.cvv == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "cvv");
            }

            writer.writeString(5, this.cvv);
            if(this.expire == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "expire");
            }

            writer.writeString(6, this.expire);
            if(this.postalCode != null) {
                writer.writeString(8, this.postalCode);
            }

        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean full, Class baseClass) throws IOException {
        // Only an ancestor baseClass goes up to the parent's writeTo; null or this class writes id
        // 251 first and then the fields.
        if(baseClass != null && !baseClass.equals(AddCardBraintreeRequest.class)) {
            super.writeTo(writer, full, baseClass);
        } else {
            writer.writeInt32(1, 251);
            this.writeFields(writer, full, baseClass);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, final int fieldType) throws IOException {
        switch(fieldType) {
            case 2:
                this.number = reader.readString();
                return true;
            case 5:
                this.cvv = reader.readString();
                return true;
            case 6:
                this.expire = reader.readString();
                return true;
            case 8:
                this.postalCode = reader.readString();
                return true;
            default:
                // Tags other than 2, 5, 6 and 8, including the parent's own tags, are left to
                // AddCardRequest.readField; a repeated tag overwrites the earlier value.
                return super.readField(reader, messageRegistry, fieldType);
        }
    }

    public static class AddCardBraintreeRequestFactory implements Message2.MessageFactory {
        public AddCardBraintreeRequestFactory() {
        }

        @Override
        public Message2 create() {
            return new AddCardBraintreeRequest();
        }
    }
}
