/*
 * Consumer that writes every field of the wrapped AddCardStripeRequest, nulls included, into the
 * IndentingAppendable it receives; any other argument type fails the cast in accept.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class AddCardStripeRequestAppender implements Consumer {
    public final AddCardStripeRequest message;

    public AddCardStripeRequestAppender(AddCardStripeRequest addCardStripeRequest) {
        this.message = addCardStripeRequest;
    }

    @Override
    public final void accept(Object obj) {
        this.message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
