/*
 * Presents a FixedPriceFareDescription as a raw Consumer that appends the fare's fields, using
 * LogSettings.LOG_EVERYTHING_AND_NULLS, to the IndentingAppendable it is given.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class ZoneDumpConsumer2 implements Consumer {
    public final FixedPriceFareDescription target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Any argument that is not an IndentingAppendable fails this cast with ClassCastException,
        // because the raw Consumer accepts any Object.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ZoneDumpConsumer2(FixedPriceFareDescription fixedPriceFareDescription) {
        this.target = fixedPriceFareDescription;
    }
}
