/*
 * Fills one trip card in the trips list. It takes a TripListItem and the row's view holder, then
 * sets the status text, the date, the pickup and destination addresses, and the call button. It
 * also resets the row's fade and hands map drawing to RouteMapBinder once the map is ready.
 * TripsPresenter installs it as the list's item adapter, and every text it uses comes from that
 * presenter's service, formatter and settings.
 */
package app.passenger.fares.list;

import app.address.format.AddressFormatter;
import app.address.format.RideStateSets;
import app.list.ItemBinder;
import app.list.ItemView;
import app.order.message.OrderStatus;
import app.passenger.ui.TripsReverseAction;
import app.protocol.messages.Money;
import app.protocol.messages.Waypoint;
import app.ui.helpers.UiHelpers;
import app.ui.picker.MapMarkerController;

import b.f.d.y.f0.h_2;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.Objects;

public final class TripItemBinder implements ItemBinder {
    public final TripsPresenter presenter;

    public TripItemBinder(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override // app.list.ItemBinder
    public final void bindItem(Object obj, ItemView itemView) {
        TripsPresenter tripsPresenter = this.presenter;
        TripsPresenter.TripListItem tripListItem = (TripsPresenter.TripListItem) obj;
        PassengerTripsActivity.TripCardViewHolder itemRow = (PassengerTripsActivity.TripCardViewHolder) ((FareListItems.ItemRow) itemView);
        Objects.requireNonNull(tripsPresenter);
        OrderStatus orderStatus = tripListItem.status;
        boolean preBooked = tripListItem.preBooked;
        Money money = tripListItem.pickupTime;
        Money money2 = tripListItem.dropoffTime;
        String str = null;
        // Status text is chosen in order. A cancelled trip, or a pre-booked trip that is in
        // progress or ASSIGNED, shows its status label; for example, a pre-booked ASSIGNED trip
        // shows that label.
        if ((preBooked && (RideStateSets.isInProgress(orderStatus) || orderStatus == OrderStatus.ASSIGNED)) || RideStateSets.isCancelled(orderStatus)) {
            str = UiHelpers.resolveLabel(orderStatus, tripsPresenter.getService());
        } else if (orderStatus == OrderStatus.FINISHED_UNPAID) {
            str = UiHelpers.resolveLabel(orderStatus, tripsPresenter.getService());
        } else if ((orderStatus == OrderStatus.PAYMENT || orderStatus == OrderStatus.FINISHED_UNPAID) && money != null && money2 != null && !h_2.y(money, money2)) {
            str = tripsPresenter.getLocalizationConfig().paidAmount(tripsPresenter.getNumberLocalizator().formatAmount(money));
        } else if (orderStatus == OrderStatus.FINISHED_PAID && money2 != null) {
            str = tripsPresenter.getNumberLocalizator().formatAmount(money2);
        }
        itemRow.status.setValue(str);
        // The status row's visibility follows h_2.u0 of the chosen text, so a null status goes
        // through the same check.
        itemRow.status.setVisible(h_2.u0(str));
        // Pre-booked timestamps are formatted as stored; all other trips first go through
        // cache.toLocalTime.
        String dateText = tripsPresenter.getFormatter().dateTimeFormat.format(tripListItem.preBooked ? tripListItem.timestamp : tripsPresenter.cache.toLocalTime(tripListItem.timestamp));
        itemRow.dateAndTime.setValue(dateText);
        itemRow.dateAndTime.setVisible(h_2.u0(dateText));
        // The pickup address is always set and its visibility is never changed, unlike the status,
        // date and destination rows.
        itemRow.pickupAddress.setValue(AddressFormatter.formatRecord(tripsPresenter.settings, tripListItem.pickupLocation, false, true).sortKey());
        Waypoint waypoint = tripListItem.dropoffLocation;
        // Trips without a drop-off waypoint get a null destination, whose visibility then follows
        // the same h_2.u0 check.
        String destination = waypoint != null ? AddressFormatter.formatRecord(tripsPresenter.settings, waypoint, false, true).sortKey() : null;
        itemRow.destinationAddress.setValue(destination);
        itemRow.destinationAddress.setVisible(h_2.u0(destination));
        itemRow.callButton.setValue(tripsPresenter.getService().callDriver());
        // The call button's view is passed to h_2.k1 with the h_2.u0 result for the trip title,
        // and to h_2.j1 with a runnable bound to this trip.
        h_2.k1(itemRow.callButton.view, h_2.u0(tripListItem.title));
        h_2.j1(itemRow.callButton.view, new DriverCallRunnable(tripsPresenter, tripListItem));
        // Stops any fade left running on this row and restores full opacity, so state from an
        // earlier bind does not carry into this trip.
        itemRow.fadeAnimator.cancel();
        itemRow.fadeView.setAlpha(1.0f);
        MapMarkerController mapPresenter = itemRow.mapPresenter;
        // The map-loaded action is replaced on each bind with one for this row, and markers wait
        // in runWhenReady until the map can take them.
        mapPresenter.onMapLoadedAction = new TripsReverseAction(itemRow);
        mapPresenter.runWhenReady(new RouteMapBinder(tripListItem));
    }
}
