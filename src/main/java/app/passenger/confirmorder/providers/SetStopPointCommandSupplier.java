/*
 * Holds one stop point and supplies a new pickup-screen command for the set-stop-point event on
 * each call.
 */
package app.passenger.confirmorder.providers;

import app.protocol.messages.StopPoint;
import app.ui.action.PickupScreen;

import java.util.function.Supplier;

public final class SetStopPointCommandSupplier implements Supplier {
    public final StopPoint stopPoint;

    public SetStopPointCommandSupplier(StopPoint stopPoint) {
        this.stopPoint = stopPoint;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The stored point is passed on unchanged.
        return new PickupScreen(PickupScreen.PickupEvent.SET_STOP_POINT, this.stopPoint);
    }
}
