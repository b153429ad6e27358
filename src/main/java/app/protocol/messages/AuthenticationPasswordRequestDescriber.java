package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

/**
 * Adapter for toString. It renders the request through appendFields with the
 * LOG_EVERYTHING_AND_NULLS settings.
 */
public final class AuthenticationPasswordRequestDescriber
implements Consumer
{
    public final AuthenticationPasswordRequest target;

    public AuthenticationPasswordRequestDescriber(AuthenticationPasswordRequest target)
    {
        this.target = target;
    }

    public final void accept(Object _appendable)
    {
        target.appendFields((IndentingAppendable) _appendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

}
