/*
 * Consumer that writes every field of the wrapped CreateOrderPassengerRequestNew, nulls included,
 * into the IndentingAppendable it receives; an argument of any other type fails the cast in
 * accept.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class CreateOrderPassengerRequestNewAppender implements Consumer {
    public final CreateOrderPassengerRequestNew message;

    public CreateOrderPassengerRequestNewAppender(CreateOrderPassengerRequestNew createOrderPassengerRequestNew) {
        this.message = createOrderPassengerRequestNew;
    }

    @Override
    public final void accept(Object obj) {
        this.message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
