/*
 * Consumer that writes every field of the wrapped RecentOrdersRequest, nulls included, into the
 * IndentingAppendable it receives; an argument of any other type fails the cast in accept.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RecentOrdersRequestAppender implements Consumer {
    public final RecentOrdersRequest message;

    public RecentOrdersRequestAppender(RecentOrdersRequest recentOrdersRequest) {
        this.message = recentOrdersRequest;
    }

    @Override
    public final void accept(Object obj) {
        this.message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
