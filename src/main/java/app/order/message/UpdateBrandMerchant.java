/*
 * Requests an update of a merchant point's name; both the merchant's AccountKey and the new name
 * are required. writeTo emits type id 973, then merchantId as field 2 and name as field 3,
 * throwing MissingFieldException for whichever required field it finds null first. readField fills
 * the same two fields, and a later occurrence replaces an earlier one. isInitialized and the
 * starred names in appendFields reflect the same pair.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Обновляет торговую точку
 */
public class UpdateBrandMerchant implements Message2 {

    public AccountKey merchantId;

    public String name;

    public UpdateBrandMerchant() {
    }

    @Override
    public int getId() {
        return 973;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(UpdateBrandMerchant.class))
            throw new RuntimeException(UpdateBrandMerchant.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        Class<?> acc = declaredClass == null || declaredClass.equals(UpdateBrandMerchant.class) ? null : declaredClass;

        if (acc == null) {
            // merchantId is checked first, so with both fields missing the exception names
            // merchantId and nothing past the type id is written.
            if (merchantId == null) throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
            s.writeMessage(2, writeMessageName, writeMessageName ? AccountKey.class : null,
                    merchantId);
            // Reached only after merchantId has been written, so a null name leaves the type id
            // and field 2 already in s.
            if (name == null) throw new MissingFieldException("UpdateBrandMerchant", "name");
            s.writeString(3, name);
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true exactly when the two MissingFieldException checks in writeTo would pass.
        return merchantId != null && name != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateBrandMerchantAppender(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        appendable.builder.append("UpdateBrandMerchant{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter out = new FieldWriter(appendable, settings);

        out.appendMessageField(2, "merchantId*", merchantId);
        out.appendStringField(3, "name*", name);

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                merchantId = (AccountKey) s.readMessage(messageRegistry);
                break;
            case 3:
                name = s.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
        MessageHelper.mergeFrom(this, stream, messageRegistry);
    }

    /**
     * Supplies an empty instance for decoding; it fails isInitialized until both fields have been
     * read.
     */
    static public class UpdateBrandMerchantFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateBrandMerchant();
        }

    }
}
