/*
 * Consumer that appends the fields of its UpdateDispatcherMessage to the given appendable, always
 * with LOG_EVERYTHING_AND_NULLS rather than settings supplied at call time.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdateDispatcherConsumer implements Consumer<IndentingAppendable>
{

    public final UpdateDispatcherMessage target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public UpdateDispatcherConsumer(UpdateDispatcherMessage dispatcher)
    {
        target = dispatcher;
    }
}
