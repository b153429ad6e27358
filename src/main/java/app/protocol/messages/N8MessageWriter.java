/*
 * Consumer that dumps a WalletTransactionsRequest into an IndentingAppendable with
 * LOG_EVERYTHING_AND_NULLS, a preset that returns LOG_ALL for every message id and never
 * truncates.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class N8MessageWriter implements Consumer<IndentingAppendable> {
    public final WalletTransactionsRequest message;

    public N8MessageWriter(WalletTransactionsRequest message) {
        this.message = message;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        message.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
