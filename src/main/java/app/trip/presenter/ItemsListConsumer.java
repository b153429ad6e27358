/*
 * Handles the cancellation info response for the cancel screen. It always emits the allowed
 * reasons as the SHOW_ITEMS event. When the response flags a cancellation warning, it also emits a
 * many-cancellations notice with two flags, derived from the passenger note and from the company
 * email.
 */
package app.trip.presenter;

import app.order.message.CancelReason;
import app.order.message.CancellationInfoResponse;
import app.ui.order.CompanyChannelsScreen;
import app.protocol.messages.Company;

import java.util.Collections;
import java.util.List;

/**
 * Shows the cancel reasons and, when there were many cancellations, a notice offering the
 * company's phone and email.
 */
public final class ItemsListConsumer implements io.reactivex.functions.Consumer<CancellationInfoResponse> {
    public final OrderCancelScreenPresenter presenter;

    public ItemsListConsumer(OrderCancelScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final CancellationInfoResponse response) {
        List<CancelReason> reasons = response.allowedReasons;
        // A null reasons list becomes an empty one, so the view receives a list in every case.
        if (reasons == null) {
            reasons = Collections.emptyList();
        }
        final OrderCancelScreenPresenter presenter = this.presenter;
        presenter.emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_ITEMS, reasons));
        // The notice is emitted only after the reasons list, so the view gets them in that order.
        if (response.cancellationWarningHappened) {
            final boolean hasPhone =
                    b.f.d.y.f0.h_2.u0(presenter.order.getPassengerNote());
            final Company company =
                    presenter.order.getPassengerInfo();
            // When the order has no company, the email check receives null.
            final boolean hasEmail = b.f.d.y.f0.h_2.u0(
                    company == null ? null :
                            company.email);
            presenter.emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.NOTIFY_MANY_CANCELLATIONS,
                    new CompanyChannelsScreen.CompanyChannels(
                            hasPhone,
                            hasEmail)));
        }
    }
}
