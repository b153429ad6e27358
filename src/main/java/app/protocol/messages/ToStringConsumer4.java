/*
 * Adapts an AuthFailedResponse to Consumer: accept casts its argument to IndentingAppendable and
 * prints the response's fields, null ones included, under LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer4
implements Consumer {
    public final AuthFailedResponse target;

    @Override
    public final void accept(Object object) {
        AuthFailedResponse authFailedResponse = this.target;
        authFailedResponse.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer4(AuthFailedResponse authFailedResponse) {
        this.target = authFailedResponse;
    }
}
