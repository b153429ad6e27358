/*
 * Adapts a java.util.function.Consumer to the controller. Each value is cast to AddressScreen and
 * emitted as an action.
 */
package app.ui.pickup;

import java.util.function.Consumer;

import app.ui.order.AddressScreen;

public final class EventForwarder implements Consumer {
    public final WaypointListPresenter controller;

    public EventForwarder(final WaypointListPresenter controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object r) {
        controller.emitAction((AddressScreen) r);
    }
}
