/*
 * On completion, either reports an error listing the waypoint state tags or marks the order as
 * submitted. Which one happens depends on the r check of the waypoint states against the error
 * state group.
 */
package app.order.booking;

import app.order.state.BaseState;
import app.state.groups.StateGroups;
import app.zone.queries.RegionQueries;

import java.util.Optional;

public final class OrderDetailsErrorAction implements io.reactivex.functions.Action {
	public final OrderPresenter presenter;

	@Override
	public final void run() {
		if (b.f.d.y.f0.h_2.r(presenter.waypointStates, StateGroups.errorStates)) {
			// The tags are joined into the message so the log shows which states were active.
			presenter.logger.errorException(new UnknownError(
								   new StringBuilder().append("Order details error on create order command. Tags:\n ").append(RegionQueries.joinIds(presenter.waypointStates)).toString()
							   ));
		} else {
			((BaseState) presenter.state2.submitted).update(Optional.of(Boolean.TRUE));
		}
	}

	public OrderDetailsErrorAction(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
