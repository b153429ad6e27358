/*
 * Rx predicate that ignores the item and lets it through only while the presenter allows
 * cancelling or reporting a problem.
 */
package app.passenger.tripinfo;

public final class CancellableFilter implements io.reactivex.functions.Predicate {
    public final OrderDetailsPresenter presenter;

    public CancellableFilter(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        return presenter.canCancel || presenter.canReportProblem;
    }
}
