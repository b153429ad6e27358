/*
 * Adapts an UpdateCardMessage to Consumer: accept treats the argument as an IndentingAppendable
 * and writes the message's fields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdateCardMessageAppender implements Consumer {
    public final UpdateCardMessage owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public UpdateCardMessageAppender(UpdateCardMessage updatecardmessage) {
        owner = updatecardmessage;
    }
}
