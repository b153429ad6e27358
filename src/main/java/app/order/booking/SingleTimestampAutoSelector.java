/*
 * Error filter that recovers from code 6 by selecting the first pickup timestamp itself, and
 * returns true for that case. Every other error returns false.
 */
package app.order.booking;

import app.order.state.BaseState;
import app.protocol.messages.Time;
import app.state.mapping.ErrorCodeException;
import app.ui.helpers.UiHelpers;

import java.util.Optional;

import java.util.List;

public final class SingleTimestampAutoSelector implements io.reactivex.functions.Predicate {
	public final OrderPresenter presenter;

	@Override
	public final boolean test(Object arg) {
		Throwable throwable = (Throwable) arg;
		// Code 6: the single pickup timestamp was not selected automatically, so select it here.
		if (throwable instanceof ErrorCodeException) {
			if (((ErrorCodeException) throwable).code == 6) {
				// Uses the latest timestamp list and takes element 0, so the list must hold at
				// least one entry.
				List list = (List) UiHelpers.getLastElement(presenter.state2.pickupTimestamps).get();
				presenter.logger.error("Autoselect of single pickup timestamp have not worked");
				Time time = (Time) list.get(0);
				((BaseState) presenter.state2.selectedPickupTimestamp).update(Optional.of(time));
				// A true result marks this error as handled.
				return true;
			}
		}

		return false;
	}

	public SingleTimestampAutoSelector(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
