/*
 * Clears ignoreUpdates whenever the session event results emit, so the next booking confirmation
 * does not restart the driver search.
 */
package app.order.booking;

import app.exception.SimpleEntry;

public final class ResetFlagConsumer implements io.reactivex.functions.Consumer {
  public final OrderPresenter presenter;
  public ResetFlagConsumer(OrderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    OrderPresenter presenter = this.presenter;
    SimpleEntry entry = (SimpleEntry) obj;
    presenter.ignoreUpdates = false;
  }
}
