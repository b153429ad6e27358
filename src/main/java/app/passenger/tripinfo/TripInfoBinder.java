package app.passenger.tripinfo;

import com.lanviren.taxi.design.customviews.TextField;
import app.list.ItemBinder;
import app.list.ItemView;
import app.taxi.core.time.TimeConverter;
import app.taxi.passenger.ui.strings.Strings;

import b.f.d.y.f0.h_2;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

/**
 * Binds a trip stop row: a title with or without a time, then the name and address.
 */
public final class TripInfoBinder implements ItemBinder {
    public final OrderDetailsPresenter tripInfo;

    public TripInfoBinder(OrderDetailsPresenter tripInfo) {
        this.tripInfo = tripInfo;
    }

    @Override
    public final void bindItem(Object s, ItemView eventSink) {
        OrderDetailsPresenter presenter = tripInfo;
        TripInfo.TripStopItem stop = (TripInfo.TripStopItem) s;
        TripInfoContract.PickupEvent stopView = (TripInfoContract.PickupEvent) eventSink;
        TripInfo info = presenter.tripInfo;
        TimeConverter timeConverter = presenter.timeConverter;
        Strings strings = info.repository.getStrings();
        long time = stop.time;
        // Stays null if the stop type matches no case.
        String title = null;
        // -1 means the stop has no time to show
        if (time != -1L) {
            // The stored time is converted to local time before formatting, so the shown time
            // follows the device's zone.
            long localTime = timeConverter.toLocal(time);
            String formattedTime = info.repository.getFormats().timeFormat.format(Long.valueOf(localTime));
            switch (stop.stopType) {
                case PICKUP:
                    title = strings.pickupAt(formattedTime);
                    break;
                case MIDDLE_DROPOFF:
                    title = strings.middleDropoffAt(formattedTime);
                    break;
                case FINAL_DROPOFF:
                    title = strings.finalDropoffAt(formattedTime);
                    break;
            }
        } else {
            switch (stop.stopType) {
                case PICKUP:
                    title = strings.pickupTitle();
                    break;
                case MIDDLE_DROPOFF:
                    title = strings.middleDropoffTitle();
                    break;
                case FINAL_DROPOFF:
                    title = strings.finalDropoffTitle();
                    break;
            }
        }
        // The view is treated as the activity's holder, so only that holder type can be bound
        // here.
        PassengerTripInfoActivity.StopViewHolder holder = (PassengerTripInfoActivity.StopViewHolder) stopView;
        ((TextField) holder.title.getValue()).setValue(title);
        ((TextField) holder.name.getValue()).setValue(stop.name);
        ((TextField) holder.name.getValue()).setVisible(h_2.u0(stop.name));
        ((TextField) holder.address.getValue()).setValue(stop.address);
        ((TextField) holder.address.getValue()).setVisible(h_2.u0(stop.address));
    }
}
