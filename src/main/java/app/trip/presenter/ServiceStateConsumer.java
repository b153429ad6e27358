package app.trip.presenter;

import app.order.message.ExtendedTariff;
import app.region.info.RegionInfoContainer;
import app.ui.order.RecentPlacesScreen;
import app.zone.filter.ZoneFilterState;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Shows the instant order button when a tariff at the pickup allows asap booking, and the time
 * button when one allows future booking.
 */
public final class ServiceStateConsumer implements Consumer {
    public final OrderPresenter presenter;

    public ServiceStateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ZoneFilterState state = new ZoneFilterState();
        List<ExtendedTariff> zones = ((RegionInfoContainer) obj).getZoneInfos();
        if (zones != null) {
            for (ExtendedTariff zone : zones) {
                state.accept(zone);
            }
        }
        presenter.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.ENABLE_INSTANT_ORDERS, state.hasPrimary));
        presenter.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.ENABLE_SCHEDULED_ORDERS, state.hasSecondary));
    }
}
