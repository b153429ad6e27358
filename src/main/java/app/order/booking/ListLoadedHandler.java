/*
 * Refreshes the presenter's pickup options whenever the list emits, ignoring the emitted value
 * itself.
 */
package app.order.booking;

public final class ListLoadedHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.refreshPickupOptions();
	}

	public ListLoadedHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
