/*
 * Adapts a RegionInfo to a Consumer that casts its argument to IndentingAppendable and appends
 * every field of the region, nulls included.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class RegionInfoPrinter implements Consumer {
    public final RegionInfo delegate;

    public RegionInfoPrinter(RegionInfo delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        delegate.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
