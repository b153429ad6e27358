/*
 * A destination presenter that also drives a toolbar action. Each callback re-reads whether the
 * slot has a waypoint. It then emits SHOW_TOOLBAR_ACTION, enabled only when ready is false and
 * that flag holds, and may run onDone.
 */
package app.ui.pickup;

import java.util.function.Consumer;

import app.eta.drivers.DriverSearchStream;
import app.ui.order.AddressScreen;

public class DestinationToolbarPresenter extends DestinationPresenter {
    public final Runnable onDone;
    public boolean wasActive;

    public DestinationToolbarPresenter(final Consumer<AddressScreen> consumer, final DriverSearchStream driverSearchStream, final Runnable onDone) {
        super(consumer, driverSearchStream);
        this.onDone = onDone;
        // The value is taken after super() so isReadyToFinish has something to return before the
        // first callback.
        this.wasActive = this.hasUnsetValue();
    }

    @Override // app.ui.pickup.DestinationPresenter
    public boolean isReadyToFinish() {
        return !this.ready && this.wasActive;
    }

    @Override // app.ui.pickup.DestinationPresenter, app.ui.pickup.Presenter
    public void runCallback() {
        super.runCallback();
        // onDone runs after runCallback2 has refreshed wasActive, when ready is false or the
        // slot's waypoint is set.
        if (this.onDone != null && (!this.ready || this.hasUnsetValue())) {
            this.onDone.run();
        }
    }

    @Override // app.ui.pickup.DestinationPresenter
    public void runCallback2() {
        super.runCallback2();
        this.wasActive = this.hasUnsetValue();
        this.consumer.accept(new AddressScreen(AddressScreen.AddressEvent.SHOW_TOOLBAR_ACTION, !this.ready && this.wasActive));
    }
}
