/*
 * Sets the presenter's ignoreUpdates flag to true whatever value is emitted, and ignores the value
 * itself.
 */
package app.order.booking;

public final class ErrorFlagHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.ignoreUpdates = true;
	}

	public ErrorFlagHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
