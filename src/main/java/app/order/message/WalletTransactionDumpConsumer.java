/*
 * Writes a held WalletTransactionInfo as text into an IndentingAppendable, including every field
 * and null values.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class WalletTransactionDumpConsumer implements Consumer {

    public final WalletTransactionInfo message;

    @Override // java.util.function.Consumer
    public final void accept(Object t) {
        // An argument that is not an IndentingAppendable makes this cast throw ClassCastException.
        this.message.appendFields((IndentingAppendable) t, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public WalletTransactionDumpConsumer(WalletTransactionInfo walletTransactionInfo) {

        this.message = walletTransactionInfo;
    }
}
