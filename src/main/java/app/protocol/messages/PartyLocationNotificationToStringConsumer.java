/*
 * Adapts a PartyLocationNotification to a Consumer of IndentingAppendable; accept calls its
 * appendFields with LogSettings.LOG_EVERYTHING_AND_NULLS, and toString uses it.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class PartyLocationNotificationToStringConsumer implements Consumer<IndentingAppendable> {

    public final PartyLocationNotification target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public PartyLocationNotificationToStringConsumer(PartyLocationNotification s) {
        this.target = s;
    }

}
