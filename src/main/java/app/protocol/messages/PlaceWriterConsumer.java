/*
 * Wraps a NearbyPlaceDetailsRequest as a Consumer whose accept casts its argument to
 * IndentingAppendable, failing with ClassCastException otherwise, and appends every field, nulls
 * included.
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class PlaceWriterConsumer implements Consumer {
    public final NearbyPlaceDetailsRequest message;

    public PlaceWriterConsumer(NearbyPlaceDetailsRequest message) {
        this.message = message;
    }

    @Override
    public final void accept(Object obj) {
        this.message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
