/*
 * Shows the owner presenter's receipt in the trip info screen's receipt view, and does nothing
 * while that receipt is null.
 */
package app.passenger.tripinfo;

import app.taxi.passenger.ui.views.ReceiptView;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Consumer;

public final class ReceiptDisplayConsumer implements Consumer {
    public final OrderDetailsPresenter owner;

    public ReceiptDisplayConsumer(OrderDetailsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object view) {
        OrderDetailsPresenter presenter = owner;
        TripInfoContract tripView = (TripInfoContract) view;
        // The receipt is read from the presenter on each accept, so one set after construction is
        // shown on the next call.
        if (presenter.receipt != null) {
            ((ReceiptView) ((PassengerTripInfoActivity) tripView).receiptView.getValue()).show(presenter.receipt);
        }
    }
}
