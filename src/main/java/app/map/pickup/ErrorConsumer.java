/*
 * Logs errors from the pickup radar stream through the owning state manager's logger. The shared
 * reset and disconnect errors are compared by identity and skipped, so an equal but separate error
 * object is still logged.
 */
package app.map.pickup;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

/**
 * Logs errors other than connection resets and disconnects.
 */
public final class ErrorConsumer implements io.reactivex.functions.Consumer {

    public final PickupStateManager pickupState;

    public ErrorConsumer(PickupStateManager pickupState) {
        this.pickupState = pickupState;
    }


    @Override
    public final void accept(Object error) {
        PickupStateManager pickupState = this.pickupState;
        Throwable throwable = (Throwable) error;

        if (throwable != MessageQueue.RESET_ERROR && throwable != AbstractEnvelopeComm.DISCONNECTED_ERROR) {
            pickupState.logger.error(throwable);
        }
    }
}
