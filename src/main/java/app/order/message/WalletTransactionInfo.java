/*
 * Extends Money with wallet transaction details and serializes as message 263. writeFields first
 * lets Money write its own fields, then writes the transaction id, timestamp, category and
 * operation codes, balance, optional comment and generation. readField handles those numbers
 * itself, maps the category and operation codes back to their enums, and passes any other number
 * to Money.readField. isInitialized, copy and appendFields each combine Money's part with this
 * class's fields. Every field except comment is required, so a null in any other field makes
 * writeFields throw and isInitialized return false.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class WalletTransactionInfo extends Money {

    /**
     * Field 1, required; copy gives the copy its own AccountKey instead of sharing this one.
     */
    public AccountKey transactionId;

    /**
     * Field 5, required; it is boxed so that null can mean unset.
     */
    public Long timestamp;

    /**
     * Field 6, required; it is written as its code and read back through the switch in readField.
     */
    public TransactionType category;

    /**
     * Field 7, required; read codes 1 and 2 map to CREDIT and DEBIT.
     */
    public EntryType operation;

    /**
     * Field 8, required.
     */
    public Long balance;

    /**
     * Field 9, the only optional field.
     */
    public String comment;

    /**
     * Field 10, required.
     */
    public Long generation;

    public WalletTransactionInfo() {}

    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new WalletTransactionInfo();
        }
    }

    /**
     * Takes its Money part from initFrom through the Money constructor; this class's own fields
     * start null.
     */
    public WalletTransactionInfo(Money initFrom) {
        super(initFrom);
    }

    @Override
    public Money copy() {
        // super.copy() duplicates the Money part, and the constructor above wraps that duplicate
        // in a new WalletTransactionInfo.
        WalletTransactionInfo copy = new WalletTransactionInfo(super.copy());
        if (this.transactionId != null) {
            copy.transactionId = new AccountKey(this.transactionId);
        }
        // Long, String and enum values are immutable, so the copy shares these references.
        copy.timestamp = this.timestamp;
        copy.category = this.category;
        copy.operation = this.operation;
        copy.balance = this.balance;
        copy.comment = this.comment;
        copy.generation = this.generation;
        return copy;
    }

    /**
     * A skip class other than this one is not an error here: it is passed unchanged to
     * Money.writeTo, and this method then writes no id 263 of its own. With null or this class,
     * the id goes under field 1 and writeFields does the rest.
     */
    @Override
    public void writeTo(
            MessageWriter to, boolean includeClassInfo, Class skipFieldsOfAncestors)
            throws IOException {
        if (skipFieldsOfAncestors != null
                && !skipFieldsOfAncestors.equals(WalletTransactionInfo.class)) {
            super.writeTo(to, includeClassInfo, skipFieldsOfAncestors);
        } else {
            to.writeInt(1, 263);
            writeFields(to, includeClassInfo, skipFieldsOfAncestors);
        }
    }

    @Override
    public void writeFields(
            MessageWriter to,
            boolean includeClassInfo,
            Class skipFieldsOfAncestorImpl)
            throws IOException {
        // Null and this class both become null, so every field is written. For example,
        // writeTo(to, false, WalletTransactionInfo.class) writes Money's fields, then fields 1 and
        // 5 to 8, field 9 if set, and field 10.
        if (skipFieldsOfAncestorImpl == null
                || skipFieldsOfAncestorImpl.equals(WalletTransactionInfo.class)) {
            skipFieldsOfAncestorImpl = null;
        }
        // Money writes before this class and receives the skip class as it stands; any other class
        // reaching this point also suppresses the block below.
        super.writeFields(to, includeClassInfo, skipFieldsOfAncestorImpl);
        if (skipFieldsOfAncestorImpl == null) {
            // Each required field is checked just before it is written, so a failure leaves
            // Money's fields and all earlier fields already written.
            if (transactionId == null) {
                throw new MissingFieldException("WalletTransactionInfo", "transactionId");
            }
            to.writeMessage(
                    1,
                    includeClassInfo,
                    includeClassInfo ? AccountKey.class : null,
                    transactionId);
            if (timestamp == null) {
                throw new MissingFieldException("WalletTransactionInfo", "timestamp");
            }
            // The Long is unboxed here, and the null check just above keeps that from throwing
            // NullPointerException.
            to.writeLong(5, timestamp);
            if (category == null) {
                throw new MissingFieldException("WalletTransactionInfo", "category");
            }
            to.writeEnum(6, category.code);
            if (operation == null) {
                throw new MissingFieldException("WalletTransactionInfo", "operation");
            }
            to.writeEnum(7, operation.code);
            if (balance == null) {
                throw new MissingFieldException("WalletTransactionInfo", "balance");
            }
            to.writeLong(8, balance);
            if (comment != null) {
                to.writeString(9, comment);
            }
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionInfo", "generation");
            }
            to.writeLong(10, generation);
        }
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings logSettings) {
        // Money's rendering is nested inside this message's braces and joined to this class's
        // fields with ", "; when logSettings reports truncation, the output is just
        // "WalletTransactionInfo{..}" and Money is never called.
        to.builder.append("WalletTransactionInfo{");
        if (logSettings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        super.appendFields(to, logSettings);
        to.builder.append(", ");
        FieldWriter writer = new FieldWriter(to, logSettings);
        writer.appendMessageField(1, "transactionId*", this.transactionId);
        writer.appendObjectField(5, "timestamp*", this.timestamp);
        writer.appendObjectField(6, "category*", this.category);
        writer.appendObjectField(7, "operation*", this.operation);
        writer.appendObjectField(8, "balance*", this.balance);
        writer.appendStringField(9, "comment", this.comment);
        writer.appendObjectField(10, "generation*", this.generation);
        to.builder.append("}");
    }

    @Override
    public int getId() {
        return 263;
    }

    @Override
    public boolean isInitialized() {
        // Money's own required fields must be satisfied too; comment is the one field that is not
        // checked.
        return super.isInitialized()
                && transactionId != null
                && timestamp != null
                && category != null
                && operation != null
                && balance != null
                && generation != null;
    }

    /**
     * Handles numbers 1 and 5 through 10 here; every other number goes to Money.readField, and its
     * result is returned.
     */
    @Override
    public boolean readField(
            MessageReader from, MessageRegistry ownRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.transactionId =
                        (AccountKey)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 5:
                this.timestamp = from.readLong();
                return true;
            case 6:
                // Codes are matched case by case, so reading 16 yields PAYOUT and 0 yields
                // WITHDRAWAL; only codes listed here produce a value.
                switch (from.readInt()) {
                    case 24:
                        this.category = TransactionType.ORDER_PAYMENT_THIRD_PARTY;
                        return true;
                    case 23:
                        this.category = TransactionType.THIRD_PARTY_TRANSACTION_FEE;
                        return true;
                    case 22:
                        this.category = TransactionType.CREDIT_TRANSFER;
                        return true;
                    case 21:
                        this.category = TransactionType.REACTIVATED;
                        return true;
                    case 20:
                        this.category = TransactionType.SUSPENDED;
                        return true;
                    case 19:
                        this.category = TransactionType.MERCHANT_PAYMENT;
                        return true;
                    case 18:
                        this.category = TransactionType.GROWTH_DRIVER_FEE;
                        return true;
                    case 17:
                        this.category = TransactionType.ORDER_CANCEL_FEE;
                        return true;
                    case 16:
                        this.category = TransactionType.PAYOUT;
                        return true;
                    case 15:
                        this.category = TransactionType.TERMINAL_TRANSACTION_FEE;
                        return true;
                    case 14:
                        this.category = TransactionType.ORDER_PAYMENT_COUPON;
                        return true;
                    case 13:
                        this.category = TransactionType.CREDIT_CARD_TRANSACTION_FEE;
                        return true;
                    case 12:
                        this.category = TransactionType.CASH_TRANSACTION_FEE;
                        return true;
                    case 11:
                        this.category = TransactionType.REFUND;
                        return true;
                    case 10:
                        this.category = TransactionType.ORDER_FEE;
                        return true;
                    case 9:
                        this.category = TransactionType.EXTRA_SERVICE_FEE;
                        return true;
                    case 8:
                        this.category = TransactionType.EXTRA_DRIVER_LICENSE_FEE;
                        return true;
                    case 7:
                        this.category = TransactionType.ADMIN_CHARGE;
                        return true;
                    case 5:
                        this.category = TransactionType.COMPANY_CHARGE;
                        return true;
                    case 4:
                        this.category = TransactionType.SUBSCRIPTION_FEE;
                        return true;
                    case 3:
                        this.category = TransactionType.ORDER_PAYMENT_CREDIT_CARD;
                        return true;
                    case 2:
                        this.category = TransactionType.ORDER_PAYMENT_CASH;
                        return true;
                    case 1:
                        this.category = TransactionType.TOP_UP;
                        return true;
                    case 0:
                        this.category = TransactionType.WITHDRAWAL;
                        return true;
                    default:
                        // unknown codes clear the category
                        this.category = null;
                        // The field still counts as consumed, but a null category makes
                        // isInitialized false and writeFields throw until it is set again.
                        return true;
                }
            case 7:
                // Code 1 reads as CREDIT and 2 as DEBIT; any other value sets operation to null,
                // with the same effect on isInitialized as an unmatched category.
                switch (from.readInt()) {
                    case 2:
                        this.operation = EntryType.DEBIT;
                        return true;
                    case 1:
                        this.operation = EntryType.CREDIT;
                        return true;
                    default:
                        this.operation = null;
                        return true;
                }
            case 8:
                this.balance = from.readLong();
                return true;
            case 9:
                this.comment = from.readString();
                return true;
            case 10:
                this.generation = from.readLong();
                return true;
            default:
                // Money.readField claims its own numbers, and its answer, including false for
                // numbers neither class knows, is passed straight back.
                return super.readField(from, ownRegistry, fieldNumber);
        }
    }

    @Override
    public String toString() {
        // The text comes from WalletTransactionDumpConsumer rendered by TextRenderer.
        WalletTransactionDumpConsumer appendable = new WalletTransactionDumpConsumer(this);
        return TextRenderer.render(appendable);
    }
}
