/*
 * Fills one suggestion row of the waypoint hints list: picks an icon by the suggestion's source,
 * then sets the two text lines to the suggestion's name and address.
 */
package app.passenger.booking.search;

import app.list.ItemBinder;
import app.list.ItemView;
import app.passenger.booking.search.suggestion.Suggestion;
import app.presenter.BasePresenter;

import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import java.util.Objects;

public final class WaypointsViewBinder implements ItemBinder {
    public final BookingPresenter presenter;

    public WaypointsViewBinder(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        BasePresenter basePresenter = this.presenter;
        Suggestion suggestion = (Suggestion) obj;
        // The item view must be the activity's hint view holder, since each setter below casts it
        // to that type.
        SearchView.SearchViewEvent searchViewEvent = (SearchView.SearchViewEvent) itemView;
        Objects.requireNonNull(basePresenter);
        int ordinal = suggestion.source.ordinal();
        // Source ordinal 0 gets the ADDRESS_FAVORITE icon and ordinals 1 to 3 the ADDRESS_DROPOFF
        // icon; any other ordinal leaves the icon untouched.
        if (ordinal == 0) {
            ((PassengerEditWaypointsActivity.WaypointHintViewHolder) searchViewEvent).imageView.setValue(basePresenter.config.findLog("ADDRESS_FAVORITE"));
        } else if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
            ((PassengerEditWaypointsActivity.WaypointHintViewHolder) searchViewEvent).imageView.setValue(basePresenter.config.findLog("ADDRESS_DROPOFF"));
        }
        ((PassengerEditWaypointsActivity.WaypointHintViewHolder) searchViewEvent).firstAddressLine.setValue(suggestion.name);
        ((PassengerEditWaypointsActivity.WaypointHintViewHolder) searchViewEvent).secondAddressLine.setValue(suggestion.address);
    }
}
