/*
 * Consumer that, given an IndentingAppendable, appends every field of its WalletSettings message,
 * nulls included, using LOG_EVERYTHING_AND_NULLS; other argument types throw ClassCastException.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class WriteConsumerOne implements Consumer {
    public final WalletSettings target;

    public final void accept(Object obj) {
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public WriteConsumerOne(WalletSettings walletSettings) {
        this.target = walletSettings;
    }
}
