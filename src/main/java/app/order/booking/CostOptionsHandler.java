/*
 * Turns an optional quote index into a SHOW_COST view action, but only when the brand config
 * enables cost estimation on booking confirmation. With an index, quotes are looked up for the
 * region's payment types and the current zone key. The quote found is kept on the presenter as
 * pendingStop.
 */
package app.order.booking;

import app.order.message.BrandConfig;
import app.trip.detail.index.PricedOption;
import app.trip.detail.index.StopQuoteIndex;
import app.address.format.VehicleTariffKey;
import app.ui.order.PointScreen.PointBundle;
import app.ui.order.PointScreen.PointEvent;
import app.zone.queries.RegionQueries;
import presentation.ViewAction;

import java.util.Optional;

import java.util.HashSet;
import java.util.Map;

public final class CostOptionsHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		PointEvent event = PointEvent.SHOW_COST;
		Optional optional = (Optional) arg;
		if (((BrandConfig) presenter.getServiceActor().lastMessage).confirmBookingShowCostEstimation) {
			ViewAction viewAction;
			if (optional.isPresent()) {
				Map costMap = ((StopQuoteIndex) optional.get()).quotesFor(new HashSet(RegionQueries.getPaymentTypes(presenter.state2)));
				Optional<VehicleTariffKey> optionalKey = RegionQueries.getOptionalZone(presenter.state2);
				if (!optionalKey.isPresent()) {
					// Without a zone key nothing is emitted, and pendingStop keeps its old value.
					return;
				}
				// A key with no quote emits SHOW_COST with a null bundle.
				PricedOption cost = (PricedOption) costMap.get(optionalKey.get());
				presenter.pendingStop = cost;
				viewAction = (ViewAction) presenter.actionFactory.apply(event, cost != null ? new PointBundle(cost.tier, cost.price) : null);
			} else {
				// An empty optional still emits SHOW_COST, with a null bundle.
				viewAction = (ViewAction) presenter.actionFactory.apply(event, null);
			}
			presenter.emitAction(viewAction);
		}
	}

	public CostOptionsHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
