/*
 * Completion action that clears the presenter's pending action before running the stored runnable,
 * so the runnable sees no pending action.
 */
package app.order.booking;

public final class ClearScheduledRunnable implements io.reactivex.functions.Action {
	public final OrderPresenter presenter;
	public final Runnable runnable;

	@Override
	public final void run() {
		presenter.pendingAction = null;
		runnable.run();
	}

	public ClearScheduledRunnable(OrderPresenter presenter, Runnable runnable) {
		this.presenter = presenter;
		this.runnable = runnable;
	}
}
