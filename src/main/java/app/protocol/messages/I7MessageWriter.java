/*
 * Consumer that writes a ResetNotification's fields into an IndentingAppendable under
 * LOG_EVERYTHING_AND_NULLS, so the preset's truncation flag never cuts the dump short.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class I7MessageWriter implements Consumer<IndentingAppendable> {
    public final ResetNotification message;

    public I7MessageWriter(ResetNotification message) {
        this.message = message;
    }

    @Override
    public final void accept(IndentingAppendable appendable) {
        message.appendFields(appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
