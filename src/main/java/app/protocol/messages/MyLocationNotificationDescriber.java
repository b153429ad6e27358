/*
 * Wraps one MyLocationNotification as a Consumer so a text renderer can fill an
 * IndentingAppendable with the notification's fields.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

/**
 * Adapter for toString. It renders the notification through appendFields with
 * LOG_EVERYTHING_AND_NULLS.
 */
public final class MyLocationNotificationDescriber
implements Consumer
{
    public final MyLocationNotification target;

    public MyLocationNotificationDescriber(MyLocationNotification target)
    {
        this.target = target;
    }

    public final void accept(Object _appendable)
    {
        // Any argument that is not an IndentingAppendable fails this cast with ClassCastException.
        target.appendFields((IndentingAppendable) _appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

}
