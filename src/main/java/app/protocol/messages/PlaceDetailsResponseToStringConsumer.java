/*
 * Wraps one PlaceDetailsResponse as a Consumer of IndentingAppendable that appends its fields
 * using LOG_EVERYTHING_AND_NULLS, so it can be passed to TextRenderer.render.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class PlaceDetailsResponseToStringConsumer implements Consumer<IndentingAppendable> {
    public final PlaceDetailsResponse target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public PlaceDetailsResponseToStringConsumer(PlaceDetailsResponse target) {
        this.target = target;
    }
}
