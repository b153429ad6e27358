/*
 * Consumer that appends the fields of its PassengerProfileExtra to the given appendable, always
 * with LOG_EVERYTHING_AND_NULLS instead of settings passed in by the caller.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class PassengerProfileExtraConsumer implements Consumer<IndentingAppendable>
{

    public final PassengerProfileExtra target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public PassengerProfileExtraConsumer(PassengerProfileExtra profile)
    {
        target = profile;
    }
}
