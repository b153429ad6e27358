/*
 * Wraps a CancelPaymentRequest as a raw Consumer that writes the request's fields, under
 * LogSettings.LOG_EVERYTHING_AND_NULLS, into whichever IndentingAppendable is accepted.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class MessageDumpConsumer implements Consumer {
    public final CancelPaymentRequest target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Passing anything other than an IndentingAppendable makes this cast throw
        // ClassCastException.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public MessageDumpConsumer(CancelPaymentRequest cancelPaymentRequest) {
        this.target = cancelPaymentRequest;
    }
}
