/*
 * Wraps an Address2 as a Consumer that dumps every field, nulls included, into the text sink it is
 * given.
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class AddressDumpConsumer implements Consumer {
    public final Address2 address;

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException unless handed an IndentingAppendable.
        this.address.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public AddressDumpConsumer(Address2 address2) {
        this.address = address2;
    }
}
