/*
 * Maps a create-order failure to a point-screen notice. Status codes 1 and 2 become the no-tariffs
 * and no-drivers notices. Error codes 2 and 3 become the non-existent and double pickup-time
 * notices. Other error codes are only logged or ignored, and any other throwable is logged as
 * unhandled without touching the state.
 */
package app.order.booking;

import app.state.mapping.ErrorCodeException;
import app.state.mapping.StatusCodeException;
import app.ui.helpers.UiHelpers;
import app.ui.order.PointScreen.PointEvent;
import app.zone.queries.RegionQueries;
import presentation.ViewAction;

import java.util.List;
import java.util.Set;

public final class CreateOrderErrorHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		PointEvent event;
		Throwable throwable = (Throwable) arg;
		if (!(throwable instanceof StatusCodeException)) {
			if (!(throwable instanceof ErrorCodeException)) {
				presenter.logger.error(throwable, "Unhandled error on create order.");
				return;
			}
			// Both known exception types clear the optional state on state2 before the code is
			// inspected, even for codes that then return without a notice.
			UiHelpers.clearOptional(presenter.state2);
			int code = ((ErrorCodeException) throwable).code;
			if (code == 1) {
				presenter.logger.warn("Oh..timestamps failed.");
				return;
			} else if (code == 2) {
				presenter.logger.warn(new StringBuilder().append("YYYYPPPIIII....user select not existen pickup time =). PickupTime = ").append((Object) UiHelpers.getLastElement(presenter.state2.pickupTime)).toString());
				event = PointEvent.SHOW_NON_EXISTENT_PICKUP_TIME;
			} else if (code == 3) {
				presenter.logger.warn(new StringBuilder().append("YYYYPPPIIII....user select double pickup time =). PickupTime = ").append((Object) UiHelpers.getLastElement(presenter.state2.pickupTime)).toString());
				event = PointEvent.SHOW_DOUBLE_PICKUP_TIME;
			} else if (code == 4) {
				// Code 4 reads the latest pickup timestamp list and logs it, and this get expects
				// that list to be present.
				List list = (List) UiHelpers.getLastElement(presenter.state2.pickupTimestamps).get();
				presenter.logger.warn(new StringBuilder().append("TimestampsNode is ok, but wrong count of received timestamps. Times: ").append(list).toString());
				return;
			} else if (code == 5) {
				Set set = b.f.d.y.f0.h_2.Z(presenter.state2.pickupTimestamps.observeIds());
				presenter.logger.warn(new StringBuilder().append("Unexpected state of timestampsNode. Tags: ").append(RegionQueries.joinIds(set)).toString());
				return;
			} else {
				return;
			}
		} else {
			UiHelpers.clearOptional(presenter.state2);
			int code = ((StatusCodeException) throwable).code;
			if (code == 1) {
				event = PointEvent.NOTIFY_NO_SUITABLE_TARIFFS;
			} else if (code == 2) {
				event = PointEvent.NOTIFY_NO_AVAILABLE_DRIVERS;
			} else {
				return;
			}
		}
		// Only the four codes that set an event reach this line, and the action carries no
		// payload.
		presenter.emitAction((ViewAction) presenter.actionFactory.apply(event, null));
	}

	public CreateOrderErrorHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
