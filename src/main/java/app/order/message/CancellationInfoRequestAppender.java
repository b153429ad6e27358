/*
 * Wraps a CancellationInfoRequest as a Consumer that, when given an IndentingAppendable, appends
 * the request's fields using the fixed LOG_EVERYTHING_AND_NULLS settings rather than caller-chosen
 * ones.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class CancellationInfoRequestAppender implements Consumer {
    public final CancellationInfoRequest owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public CancellationInfoRequestAppender(CancellationInfoRequest cancellationinforequest) {
        owner = cancellationinforequest;
    }
}
