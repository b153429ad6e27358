/*
 * Rx consumer that sends a simple entry's route item value to the presenter's consumer, wrapped as
 * a screen event of the presenter's current event type.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.route.item.RouteItem;
import app.ui.order.AddressScreen;

import java.util.Objects;

public final class StateForwarder implements io.reactivex.functions.Consumer {

    public final BasePresenter presenter;

    @Override
    public final void accept(Object obj) {
        BasePresenter basePresenter = presenter;
        SimpleEntry entry = (SimpleEntry) obj;
        Objects.requireNonNull(basePresenter);
        // A null value passes the cast and is sent as null; a value of another type throws
        // ClassCastException.
        RouteItem routeItem = (RouteItem) entry.value;
        basePresenter.consumer.accept(new AddressScreen(basePresenter.getEventType(), routeItem));
    }
    public StateForwarder(BasePresenter presenter) {
        this.presenter = presenter;
    }
}
