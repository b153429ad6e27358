/*
 * Adapts an AddCardRequest into a Consumer. Given an IndentingAppendable, accept prints the target
 * with LOG_EVERYTHING_AND_NULLS, so null fields appear too; an argument of any other type fails
 * the cast.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class AddCardRequestAppender implements Consumer {
    public final AddCardRequest target;

    @Override
    public final void accept(Object output) {
        this.target.appendFields((IndentingAppendable)output, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public AddCardRequestAppender(AddCardRequest target) {
        this.target = target;
    }
}
