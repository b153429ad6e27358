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
 * Message 40: an amount in the minor units of a currency. Both fields are required. Subclasses
 * (WalletTransactionInfo) write their own id and then call writeFields, which writes these two
 * fields without a second id.
 */
public class Money implements Message2 {

    /**
     * Boxed, so an amount that was never set is null and fails isInitialized, rather than reading
     * as 0.
     */
    public Long amount;

    public Currency2 currency;

    public Money() {
    }

    /**
     * Takes the values as given, nulls included. Missing values surface only at isInitialized or
     * at write time.
     */
    public Money(Long amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Copies the fields of another Money; the boxed amount and the enum are immutable, so sharing
     * them is safe.
     */
    public Money(Money initFrom) {
        this.amount = initFrom.amount;
        this.currency = initFrom.currency;
    }

    /**
     * The copy is equal to the original, and its fields can then be reassigned without touching
     * the original.
     */
    public Money copy() {
        return new Money(this);
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return amount != null && currency != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        // Writing as any class other than Money is refused. Null skips the check.
        if (excluded != null && !excluded.equals(Money.class)) {
            throw new RuntimeException(Money.class + " does not extends " + excluded);
        }
        writer.writeInt(1, 40);
        // Past the check above, excluded is null or Money.class, so both fields are always written
        // here.
        writeFields(writer, withClass, excluded);
    }

    /**
     * Writes amount (field 2) and currency (field 3). Null or Money.class as the excluded class
     * writes them; any other class skips them.
     */
    public void writeFields(MessageWriter writer, boolean withClass, Class<?> excluded) throws IOException {
        if (excluded == null || excluded.equals(Money.class)) {
            // amount is checked and written before currency is checked, so a null currency fails
            // after field 2 is already in the writer.
            if (amount == null) {
                throw new MissingFieldException("Money", "amount");
            }
            writer.writeLong(2, amount);
            if (currency == null) {
                throw new MissingFieldException("Money", "currency");
            }
            writer.writeEnum(3, currency.code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Unknown field ids return false and are left to the caller.
        switch (fieldId) {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                // Unknown codes leave currency null, so isInitialized then fails.
                currency = Currency2.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        appendable.builder.append("Money{");
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(appendable, settings);
        // The star marks a required field in the log text.
        writer.appendObjectField(2, "amount*", amount);
        writer.appendObjectField(3, "currency*", currency);
        appendable.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new MoneyDumpConsumer(this));
    }

    public static class MoneyFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Money();
        }
    }
}
