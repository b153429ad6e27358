/*
 * Wraps each emitted PointInfo, such as one produced by DragStateCombiner, in a SET_POINT_STATE
 * view action and emits it through the presenter.
 */
package app.order.booking;

import app.ui.order.PointScreen.PointInfo;
import app.ui.order.PointScreen.PointEvent;
import presentation.ViewAction;

public final class PointStateUpdater implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.emitAction((ViewAction) presenter.actionFactory.apply(PointEvent.SET_POINT_STATE, (PointInfo) arg));
	}

	public PointStateUpdater(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
