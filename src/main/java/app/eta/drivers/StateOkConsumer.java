/*
 * Consumer that sets the owner's state to the driver-search OK state for every item it receives.
 * It ignores the item, so repeated items set the same state again.
 */
package app.eta.drivers;

public final class StateOkConsumer implements io.reactivex.functions.Consumer {
    public final DriverSearchSource owner;

    public StateOkConsumer(DriverSearchSource driverSearchSource) {
        this.owner = driverSearchSource;
    }

    @Override
    public final void accept(Object obj) {
        DriverSearchSource driverSearchSource = this.owner;
        driverSearchSource.setState("STATE_ETA_WITH_DRIVERS_OK");
    }
}
