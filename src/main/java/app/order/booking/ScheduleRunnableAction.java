/*
 * Stores a runnable as the pending action and runs the location-flow steps, emitting a
 * location-services request for each step. The runnable runs only when the steps complete, after
 * the pending action is cleared.
 */
package app.order.booking;

import java.util.function.Consumer;

public final class ScheduleRunnableAction implements Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		Runnable runnable = presenter.pendingAction = (Runnable) arg;
		presenter.disposables.addAll(presenter.locationFlow.buildSteps().doOnComplete(new ClearScheduledRunnable(presenter, runnable)).subscribe(new LocationServicesHandler(presenter), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
	}

	public ScheduleRunnableAction(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
