package app.passenger.trip;

import app.locale.strings.AppStrings;
import b.g.a.b.view.ValueView;
import app.list.ItemBinder;
import app.list.ItemView;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.Objects;

/**
 * Binds one trip operation row: the title is picked by the item's menu action and the hint is the
 * item's payload text built with the presenter's formatters.
 */
public final class TripStateObserver implements ItemBinder {
    public final TripSummaryPresenter presenter;

    @Override // app.list.ItemBinder
    public final void bindItem(Object object, ItemView item) {
        TripSummaryPresenter screenPresenter = this.presenter;
        TripSummaryPresenter.TypedItem tripState = (TripSummaryPresenter.TypedItem) object;
        TripSummaryView.TripEvent event = (TripSummaryView.TripEvent)item;
        // Fails fast here if the presenter is missing, before any view is touched.
        Objects.requireNonNull(screenPresenter);
        PassengerTripActivity.OperationViewHolder holder = (PassengerTripActivity.OperationViewHolder) event;

        ValueView title = (ValueView) holder.titleHolder.getValue();
        AppStrings if_logger = screenPresenter.getService();
        int ordinal = tripState.type.ordinal();
        // Ordinals 0 to 3 pick use coupon, change coupon, trip details and cancel trip titles; any
        // later ordinal sets a null title.
        title.setValue(ordinal != 0 ? ordinal != 1 ? (ordinal == 2 ? if_logger.orderDetails() : ordinal != 3 ? null : if_logger.cancelTrip()) : if_logger.changeCoupon() : if_logger.coupon());

        ValueView hintView = (ValueView) holder.hintHolder.getValue();

        // The hint is recomputed on every bind, so it follows the presenter's current formatters.
        hintView.setValue(tripState.payloadText(screenPresenter.getLocalizator(), screenPresenter.getNumberLocalizator()));
    }

    public TripStateObserver(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
