/*
 * Wraps a LogoutInvocation as a Consumer; accept casts its argument to IndentingAppendable and
 * prints the invocation's fields under LOG_EVERYTHING_AND_NULLS settings.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer6
implements Consumer {
    public final LogoutInvocation target;

    @Override
    public final void accept(Object object) {
        LogoutInvocation logoutInvocation = this.target;
        logoutInvocation.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer6(LogoutInvocation logoutInvocation) {
        this.target = logoutInvocation;
    }
}
