/*
 * A Consumer that prints every field of an AssignOrderRequest, nulls included, into the
 * IndentingAppendable it receives; any other argument type fails the cast.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public  final class DebugPrinter implements Consumer
{
    private final AssignOrderRequest target;

    @Override
    public final void accept(Object paramObject)
    {
        this.target.appendFields((IndentingAppendable) paramObject, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }


    public DebugPrinter(AssignOrderRequest paramAssignOrderRequest) {
        this.target = paramAssignOrderRequest;
    }
}
