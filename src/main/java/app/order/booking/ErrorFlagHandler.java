package app.order.booking;

public final class ErrorFlagHandler implements i.d.e0.f_2 {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		// Once set here, this handler never clears the flag.
		presenter.ignoreUpdates = true;
	}

	public ErrorFlagHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
