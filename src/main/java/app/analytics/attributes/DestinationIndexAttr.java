/*
 * Adds a destination index to an analytics event as the integer "destination_index".
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class DestinationIndexAttr implements Consumer<Analytics.EventBuilder> {
    public final int destinationIndex;

    public DestinationIndexAttr(int destinationIndex) {
        this.destinationIndex = destinationIndex;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        // Sent one higher than stored, so index 0 reports as 1 and index 2 as 3.
        builder.putInteger("destination_index", destinationIndex + 1);
    }
}
