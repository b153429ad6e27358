/*
 * Adds a cancel reason and a free-text comment to an analytics event: the CancelReason object goes
 * to putValue under "reason", and the comment string goes under "comment".
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.order.message.CancelReason;

import java.util.function.Consumer;

public final class ReasonCommentAttributes implements Consumer<Analytics.EventBuilder> {
    public final CancelReason reason;
    public final String comment;

    public ReasonCommentAttributes(CancelReason reason, String comment) {
        this.reason = reason;
        this.comment = comment;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putValue("reason", reason);
        builder.putString("comment", comment);
    }
}
