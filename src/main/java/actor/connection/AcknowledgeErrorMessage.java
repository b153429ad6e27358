/*
 * Lazily builds the error text logged when handling an acknowledgement fails, embedding the
 * acknowledge id it was created with.
 */
package actor.connection;

import java.util.function.Supplier;

public final class AcknowledgeErrorMessage implements Supplier {
    public final Long arg$1;

    public AcknowledgeErrorMessage(Long ackId) {
        this.arg$1 = ackId;
    }

    @Override
    public final Object get() {
        return "Exception during handling AcknowledgeId=" + this.arg$1;
    }
}
