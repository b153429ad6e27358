/*
 * Exposes an UpdateWalletTransactions message as a raw Consumer that appends its fields, using
 * LogSettings.LOG_EVERYTHING_AND_NULLS, to the IndentingAppendable it is handed.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class PartnerDumpConsumer implements Consumer {
    public final UpdateWalletTransactions target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The raw Consumer takes any Object, so anything other than an IndentingAppendable fails
        // this cast with ClassCastException.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public PartnerDumpConsumer(UpdateWalletTransactions updateWalletTransactions) {
        this.target = updateWalletTransactions;
    }
}
