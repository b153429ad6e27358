/*
 * Shows the owner presenter's receipt in the trip info screen's receipt view, reading the receipt
 * when accept runs rather than at construction.
 */
package app.passenger.tripinfo;

import app.taxi.passenger.ui.views.ReceiptView;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Consumer;

public final class NonNullReceiptDisplayConsumer implements Consumer {
    public final OrderDetailsPresenter owner;

    public NonNullReceiptDisplayConsumer(OrderDetailsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object view) {
        OrderDetailsPresenter presenter = owner;
        // The view must be a PassengerTripInfoActivity; the receipt is passed whatever its value,
        // whereas ReceiptDisplayConsumer skips a null receipt.
        TripInfoContract tripView = (TripInfoContract) view;
        ((ReceiptView) ((PassengerTripInfoActivity) tripView).receiptView.getValue()).show(presenter.receipt);
    }
}
