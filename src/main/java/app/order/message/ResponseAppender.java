package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

/**
 * Consumer adapter used for toString-style rendering; it logs every field, nulls included, through
 * appendFields.
 */
public final class ResponseAppender implements Consumer {
    public final AssignOfferRequest delegate;

    public ResponseAppender(AssignOfferRequest delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        delegate.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
