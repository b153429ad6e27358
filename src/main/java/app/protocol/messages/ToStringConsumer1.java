/*
 * Lets a LoginRequest be rendered through a Consumer: accept casts the argument to
 * IndentingAppendable and prints every field, nulls included, via appendFields.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer1
implements Consumer {
    public final LoginRequest target;

    @Override
    public final void accept(Object object) {
        LoginRequest loginRequest = this.target;
        loginRequest.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer1(LoginRequest loginRequest) {
        this.target = loginRequest;
    }
}
