package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Lets TextRenderer print the target through appendFields with settings that log every field and also
 * show nulls.
 */
public final class CreateOrderDispatchRequestNewAppender implements Consumer {
    public final CreateOrderDispatchRequestNew target;

    @Override
    public final void accept(Object output) {
        // The Consumer is untyped, so output must be an IndentingAppendable or the cast throws.
        this.target.appendFields((IndentingAppendable)output, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public CreateOrderDispatchRequestNewAppender(CreateOrderDispatchRequestNew target) {
        this.target = target;
    }
}
