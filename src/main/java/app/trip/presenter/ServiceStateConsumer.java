package app.trip.presenter;

import app.order.message.RegionInfoResponse;
import app.order.message.Tariff;
import app.util.CollectionUtils;
import app.ui.order.RecentPlacesScreen;
import app.zone.filter.ZoneFilterState;

import io.reactivex.functions.Consumer;

import core.util.result.CompanyLocationResult;

/**
 * Shows the instant order button when a tariff at the user's location allows asap booking, and the time
 * button when one allows future booking.
 */
public final class ServiceStateConsumer implements Consumer {
    public final OrderPresenter presenter;

    public ServiceStateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // A fresh state is made for each result, so flags from an earlier location never carry
        // over.
        ZoneFilterState state = new ZoneFilterState();
        // Null company or tariff lists are treated as empty.
        for (RegionInfoResponse.CompanyServiceInfo company : CollectionUtils.safeList(((CompanyLocationResult) obj).companies)) {
            for (Tariff tariff : CollectionUtils.safeList(company.tariffs)) {
                state.accept(tariff);
            }
        }
        // Both events are sent on every result, so either button can turn off again.
        presenter.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.ENABLE_INSTANT_ORDERS, state.hasPrimary));
        presenter.emitAction(new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.ENABLE_SCHEDULED_ORDERS, state.hasSecondary));
    }
}
