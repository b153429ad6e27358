package app.trip.presenter;

import app.order.message.CancelReason;
import app.order.message.CancellationInfoResponse;
import app.feature.screen.event.ListAction;
import app.protocol.messages.Company;

import java.util.Collections;
import java.util.List;

/**
 * Shows the cancel reasons and, when there were many cancellations, a notice built from the order
 * and company policies.
 */
public final class ItemsListConsumer implements io.reactivex.functions.Consumer<CancellationInfoResponse> {
    public final OrderCancelScreenPresenter presenter;

    public ItemsListConsumer(OrderCancelScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final CancellationInfoResponse response) {
        List<CancelReason> reasons = response.allowedReasons;
        // A null reasons list becomes an empty list, so SHOW_ITEMS is always emitted.
        if (reasons == null) {
            reasons = Collections.emptyList();
        }
        final OrderCancelScreenPresenter presenter = this.presenter;
        presenter.emit(new ListAction(ListAction.Type.SHOW_ITEMS, reasons));
        // The second event is emitted only after SHOW_ITEMS, and only when the flag is set.
        if (response.cancellationWarningHappened) {
            final boolean nonBusinessOrderRateable =
                    b.f.d.y.f0.h_2.u0(presenter.order.getCancellationPolicy());
            final Company company =
                    presenter.order.getCompany();
            // When the order has no company, the business policy check receives null.
            final boolean businessOrderRateable = b.f.d.y.f0.h_2.u0(
                    company == null ? null :
                            company.cancellationPolicy);
            presenter.emit(new ListAction(ListAction.Type.NOTIFY_MANY_CANCELLATIONS,
                    new ListAction.ManyCancellations(
                            nonBusinessOrderRateable,
                            businessOrderRateable)));
        }
    }
}
