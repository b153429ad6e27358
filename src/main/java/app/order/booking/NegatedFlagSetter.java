/*
 * Enables the location service when the emitted flag is false, and disables it when the flag is
 * true.
 */
package app.order.booking;

public final class NegatedFlagSetter implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.locationService.setEnabled(!(Boolean) arg);
	}

	public NegatedFlagSetter(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
