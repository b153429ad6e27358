/*
 * Carries a batch of WalletTransactionInfo entries as one repeated field. writeTo emits type id
 * 265 and then each entry as a separate field-2 message. readField appends one entry per field-2
 * occurrence, and appendFields lists the entries under the same number. Nothing is required, so
 * isInitialized always returns true, and the nested factory supplies empty instances for decoding.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateWalletTransactionsOld implements Message2 {

    /**
     * Null until the first field-2 entry is read. A null list and an empty list both write
     * nothing.
     */
    public List<WalletTransactionInfo> transactions;

    public UpdateWalletTransactionsOld() {
    }

    @Override
    public int getId() {
        return 265;
    }

    @Override
    public void writeTo(MessageWriter s, boolean writeMessageName, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(UpdateWalletTransactionsOld.class))
            throw new RuntimeException(UpdateWalletTransactionsOld.class + " does not extends " + declaredClass);
        s.writeInt(1, getId());
        Class<?> acc = declaredClass == null || declaredClass.equals(UpdateWalletTransactionsOld.class) ? null : declaredClass;

        if (acc == null) {
            // Elements are written in list order, and readField appends them in the order it reads
            // them.
            if (transactions != null)
                for (WalletTransactionInfo x : transactions) {
                    s.writeMessage(2, writeMessageName, writeMessageName ? WalletTransactionInfo.class : null,
                            x);
                }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new UpdateWalletTransactionsOldAppender(this));
    }

    @Override
    public void appendFields(final IndentingAppendable appendable, final LogSettings settings) {
        appendable.builder.append("UpdateWalletTransactionsOld{");
        // Truncated settings print UpdateWalletTransactionsOld{..} without the entries.
        if (settings.isTruncated()) {
            appendable.builder.append("..}");
            return;
        }
        FieldWriter out = new FieldWriter(appendable, settings);

        out.appendMessageList(2, "transactions", transactions);

        appendable.builder.append("}");
    }

    @Override
    public boolean readField(MessageReader s, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Creating the list lazily keeps it null when the stream has no entries.
                if (transactions == null) transactions = new ArrayList<>();
                transactions.add((WalletTransactionInfo) s.readMessage(messageRegistry));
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

    static public class UpdateWalletTransactionsOldFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateWalletTransactionsOld();
        }

    }
}
