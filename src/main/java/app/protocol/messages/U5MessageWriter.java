/*
 * Consumer that writes a LocalizedString's fields into an IndentingAppendable under
 * LOG_EVERYTHING_AND_NULLS, the preset that gives LOG_ALL for any id and reports no truncation.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class U5MessageWriter implements Consumer<IndentingAppendable> {
    public final LocalizedString message;

    public U5MessageWriter(LocalizedString message) {
        this.message = message;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        message.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
