/*
 * Puts the driver ETA on the label of the first waypoint of the order route. The entry's key holds
 * a SessionReadyWrapper whose message is read as a ClientEtaMessage. Its arriveTime, in
 * milliseconds, becomes a count of whole minutes shown with the configured short minutes unit.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.order.message.ClientEtaMessage;
import app.ride.SessionReadyWrapper;
import app.map.route.OrderRouteState;
import b.f.d.y.f0.h_2;
import app.view.control.labeled.LabeledControlSpec;
import app.exception.SimpleEntry;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class EtaTextUpdater implements Consumer {
    public final OrderPresenter orderPresenter;

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        Objects.requireNonNull(orderPresenter);
        SessionReadyWrapper wrapper = (SessionReadyWrapper) simpleEntry.key;
        // When the key is null, the label is left unchanged.
        if (wrapper != null) {
            Long l2 = ((ClientEtaMessage) wrapper.message).arriveTime;
            String str = null;
            String detail = null;
            // A null or zero arriveTime leaves both strings null, so null is passed as the label
            // style.
            if (!(l2 == null || l2.longValue() == 0)) {
                // Values under 60000 are raised to 60000, so at least 1 minute is shown. Integer
                // division rounds down: 150000 gives 2, 30000 gives 1.
                str = orderPresenter.formatContext.getNumberFormatter().formatLong(Math.max(l2.longValue(), 60000) / 60000);
                detail = orderPresenter.getConfig().minutesShortUnit();
            }
            OrderRouteState orderRouteState = orderPresenter.waypointsView;
            // Only the first waypoint is updated, and only when h_2.v0 holds for the waypoint
            // list.
            if (h_2.v0(orderRouteState.waypoints)) {
                orderRouteState.waypoints.get(0).setLabelStyle(str != null ? new LabeledControlSpec(str, detail) : null);

            }
        }
    }

    public EtaTextUpdater(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }
}
