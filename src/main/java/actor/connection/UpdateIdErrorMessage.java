/*
 * Lazily builds the error text for a failed update of the last processed message id, including
 * that id.
 */
package actor.connection;

import java.util.function.Supplier;

public final class UpdateIdErrorMessage implements Supplier {
    public final long arg$1;

    public UpdateIdErrorMessage(long lastMessageId) {
        this.arg$1 = lastMessageId;
    }

    @Override
    public final Object get() {
        return "Exception on handling update of lastMessageId=" + this.arg$1;
    }
}
