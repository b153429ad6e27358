/*
 * Consumer that dumps one AccountInfo into an IndentingAppendable under LOG_EVERYTHING_AND_NULLS,
 * a preset whose isTruncated is false and whose message config is always LOG_ALL.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class C3MessageWriter implements Consumer<IndentingAppendable> {
    public final AccountInfo message;

    public C3MessageWriter(AccountInfo message) {
        this.message = message;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        message.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
