package app.passenger.trip;

import app.core.client.passenger.localization.Localization;
import b.g.a.b.view.ValueView;
import app.list.ItemBinder;
import app.list.ItemView;
import app.core.view.widget.value.TextValue;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.Objects;

/**
 * Binds one TripState row: the title is picked by the state's type and the hint is built from the
 * presenter's hint source and format.
 */
public final class TripStateObserver implements ItemBinder {
    public final TripSummaryPresenter presenter;

    @Override // app.list.ItemBinder
    public final void bindItem(Object object, ItemView item) {
        TripSummaryPresenter screenPresenter = this.presenter;
        TripSummaryPresenter.TripState tripState = (TripSummaryPresenter.TripState) object;
        TripSummaryView.TripEvent event = (TripSummaryView.TripEvent)item;
        // Fails fast here if the presenter is missing, before any view is touched.
        Objects.requireNonNull(screenPresenter);
        PassengerTripActivity.OperationViewHolder holder = (PassengerTripActivity.OperationViewHolder) event;

        TextValue title = (TextValue) holder.titleHolder.getValue();
        Localization if_logger = screenPresenter.localization();
        int ordinal = tripState.type.ordinal();
        // Ordinals 0 to 3 pick searching, assigned, arrived and in-progress titles; any later
        // ordinal sets a null title.
        title.setValue(ordinal != 0 ? ordinal != 1 ? (ordinal == 2 ? if_logger.driverArrivedTitle() : ordinal != 3 ? null : if_logger.inProgressTitle()) : if_logger.driverAssignedTitle() : if_logger.searchingTitle());

        ValueView hintView = (ValueView) holder.hintHolder.getValue();

        // The hint is recomputed on every bind, so it follows the presenter's current hint
        // settings.
        hintView.setValue(tripState.hint(screenPresenter.hintSource(), screenPresenter.hintFormat()));
    }

    public TripStateObserver(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
