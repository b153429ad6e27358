/*
 * Hides the presenter's progress indicator first, then lets the outer stop-point helper continue
 * or finish its sequence.
 */
package app.order.booking;

public final class ResetLoadingRunnable implements io.reactivex.functions.Action {
	public final OrderPresenter.StopPointHelper outer;

	@Override
	public final void run() {
		OrderPresenter.showProgress(outer.presenter, false);
		outer.continueOrEnd();
	}

	public ResetLoadingRunnable(OrderPresenter.StopPointHelper outer) {
		this.outer = outer;
	}
}
