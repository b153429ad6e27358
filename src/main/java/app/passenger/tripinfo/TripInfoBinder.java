/*
 * Fills a trip stop row: it picks a title from localized strings by stop kind, with the time in it
 * when the stop has one, then sets the two address lines and their visibility. The presenter's
 * TimeSyncer converts the time to local time, and the presenter's formatter turns it into text.
 */
package app.passenger.tripinfo;

import app.android.list.widget.TextWidget;
import app.list.ItemBinder;
import app.list.ItemView;
import net.melroro.TimeSyncer;
import app.locale.strings.AppStrings;

import b.f.d.y.f0.h_2;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

public final class TripInfoBinder implements ItemBinder {
    public final OrderDetailsPresenter tripInfo;

    public TripInfoBinder(OrderDetailsPresenter tripInfo) {
        this.tripInfo = tripInfo;
    }

    @Override
    public final void bindItem(Object s, ItemView eventSink) {
        OrderDetailsPresenter presenter = tripInfo;
        TripInfo.TripStopItem stop = (TripInfo.TripStopItem) s;
        TripInfoContract.MiddleDropoffEvent stopView = (TripInfoContract.MiddleDropoffEvent) eventSink;
        TimeSyncer timeConverter = presenter.cache;
        AppStrings strings = presenter.getService();
        long time = stop.time;
        String title = null;
        // -1 means the stop has no time to show
        if (time != -1L) {
            // Example: a MIDDLE_DROPOFF stop with a time gets stopAtTimeMessage of its local time
            // formatted through timeFormat.
            long localTime = timeConverter.toLocalTime(time);
            String formattedTime = presenter.getFormatter().timeFormat.format(Long.valueOf(localTime));
            switch (stop.stopType) {
                case PICKUP:
                    title = strings.pickupAt(formattedTime);
                    break;
                case MIDDLE_DROPOFF:
                    title = strings.stopAtTimeMessage(formattedTime);
                    break;
                case FINAL_DROPOFF:
                    title = strings.dropOffTime(formattedTime);
                    break;
            }
        } else {
            // Without a time the title names only the kind of point, e.g. PICKUP gives
            // pickupPoint.
            switch (stop.stopType) {
                case PICKUP:
                    title = strings.pickupPoint();
                    break;
                case MIDDLE_DROPOFF:
                    title = strings.stopPoint();
                    break;
                case FINAL_DROPOFF:
                    title = strings.destinationPoint();
                    break;
            }
        }
        // eventSink must be a WaypointViewHolder; each address line's visibility comes from h_2.u0
        // on the same string the line shows.
        PassengerTripInfoActivity.WaypointViewHolder holder = (PassengerTripInfoActivity.WaypointViewHolder) stopView;
        ((TextWidget) holder.title.getValue()).setValue(title);
        ((TextWidget) holder.addressFirstLine.getValue()).setValue(stop.name);
        ((TextWidget) holder.addressFirstLine.getValue()).setVisible(h_2.u0(stop.name));
        ((TextWidget) holder.addressSecondLine.getValue()).setValue(stop.address);
        ((TextWidget) holder.addressSecondLine.getValue()).setVisible(h_2.u0(stop.address));
    }
}
