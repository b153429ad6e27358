/*
 * Picks the action offered for an order: the service's cancel action when the presenter allows
 * cancelling, else its contact-us action when problems can be reported, else null.
 */
package app.passenger.tripinfo;

import java.util.function.Supplier;

public final class ActionStateSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;

    public ActionStateSupplier(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object get() {
        return presenter.canCancel ? presenter.getService().getCancelOrderAction() : presenter.canReportProblem ? presenter.getService().contactUs() : null;
    }
}
