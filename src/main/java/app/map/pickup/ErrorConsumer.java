package app.map.pickup;

import com.app.core.base.comm.DisconnectedError;
import com.app.core.base.comm.ResetError;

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

        // Compared by identity, so only the shared singleton instances are skipped; other
        // instances of those error types still get logged.
        if (throwable != ResetError.INSTANCE && throwable != DisconnectedError.INSTANCE) {
            pickupState.logger.error(throwable);
        }
    }
}
