/*
 * Logs an error raised while creating a delivery order through the presenter's logger; the value
 * must be a Throwable.
 */
package app.trip.presenter;

/**
 * Notify on create delivery error.
 */
public final class CreateDeliveryErrorConsumer implements io.reactivex.functions.Consumer {
    public final OrderPresenter presenter;

    public CreateDeliveryErrorConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.logger.error((Throwable) obj, "Error on create delivery order");
    }
}
