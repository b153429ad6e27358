/*
 * Holds an UpdateWalletTransactionsOld and acts as a Consumer: given an IndentingAppendable, it
 * appends the owner's fields with LOG_EVERYTHING_AND_NULLS; any other argument type fails the
 * cast.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdateWalletTransactionsOldAppender implements Consumer {
    public final UpdateWalletTransactionsOld owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public UpdateWalletTransactionsOldAppender(UpdateWalletTransactionsOld updatewallettransactionsold) {
        owner = updatewallettransactionsold;
    }
}
