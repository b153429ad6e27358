/*
 * Consumer that writes the fields of its RoutePointsResponse into the given appendable, always
 * using LOG_EVERYTHING_AND_NULLS instead of settings chosen by the caller.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RoutePointsConsumer implements Consumer<IndentingAppendable>
{

    public final RoutePointsResponse target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public RoutePointsConsumer(RoutePointsResponse response)
    {
        target = response;
    }
}
