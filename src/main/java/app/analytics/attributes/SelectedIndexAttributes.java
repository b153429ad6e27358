/*
 * Adds whether a map pick was confirmed, together with its waypoint index, to an analytics event.
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class SelectedIndexAttributes implements Consumer<Analytics.EventBuilder> {
    public final boolean selected;
    public final int index;

    public SelectedIndexAttributes(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putValue("selected", selected);
        // Sent one higher than given, so waypoint index 0 reports 1 and index 1 reports 2.
        builder.putInteger("index", index + 1);
    }
}
