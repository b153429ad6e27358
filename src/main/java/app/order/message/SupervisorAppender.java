/*
 * Consumer adapter that prints a Supervisor. The argument must be an IndentingAppendable, and all
 * fields, nulls included, come out through appendFields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class SupervisorAppender implements Consumer {
    public final Supervisor target;

    @Override
    public final void accept(Object output) {
        this.target.appendFields((IndentingAppendable)output, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public SupervisorAppender(Supervisor target) {
        this.target = target;
    }
}
