package app.eta.drivers;

import i.d.e0.a;

/**
 * Clears the state when there are no order details.
 */
public final class OnDriverSearchNoop implements a {

    public final DriverSearchSource source;

    @Override
    public final void run() {
        this.source.setState(null);
    }

    public OnDriverSearchNoop(DriverSearchSource driverSearchSource) {
        this.source = driverSearchSource;
    }
}
