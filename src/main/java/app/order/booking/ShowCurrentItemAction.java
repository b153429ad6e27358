/*
 * Takes the value half of an emitted SimpleEntry as a route item and emits it as a
 * SHOW_CURRENT_ITEM view action; the key half is ignored.
 */
package app.order.booking;

import app.exception.SimpleEntry;
import app.route.item.RouteItem;
import app.ui.order.PointScreen.PointEvent;
import presentation.ViewAction;

public final class ShowCurrentItemAction implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.emitAction((ViewAction) presenter.actionFactory.apply(PointEvent.SHOW_CURRENT_ITEM, (RouteItem) ((SimpleEntry) arg).value));
	}

	public ShowCurrentItemAction(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
