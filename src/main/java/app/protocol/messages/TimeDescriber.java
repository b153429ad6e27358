/*
 * Wraps one Time as a Consumer so a text renderer can fill an IndentingAppendable with its fields.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

/**
 * Renders a Time through appendFields using the LOG_EVERYTHING_AND_NULLS settings.
 */
public final class TimeDescriber
implements Consumer
{
    public final Time target;

    public TimeDescriber(Time target)
    {
        this.target = target;
    }

    public final void accept(Object _appendable)
    {
        // Any argument that is not an IndentingAppendable fails this cast with ClassCastException.
        target.appendFields((IndentingAppendable) _appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

}
