/*
 * Lets an ObjectCreatedResponse be printed through a Consumer. accept treats its argument as an
 * IndentingAppendable and calls appendFields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ObjectCreatedResponseAppender implements Consumer {
    public final ObjectCreatedResponse target;

    @Override
    public final void accept(Object output) {
        this.target.appendFields((IndentingAppendable)output, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ObjectCreatedResponseAppender(ObjectCreatedResponse target) {
        this.target = target;
    }
}
