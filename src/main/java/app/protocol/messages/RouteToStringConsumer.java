/*
 * Adapts a Route to a Consumer of IndentingAppendable; accept calls its appendFields with
 * LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RouteToStringConsumer implements Consumer<IndentingAppendable> {

    public final Route target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public RouteToStringConsumer(Route s) {
        this.target = s;
    }

}
