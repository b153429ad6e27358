/*
 * Holds the payment screen's bindings. Each binding is built from a function that picks its widget
 * out of the view, and the title is bound to the exit button through TitledViews. PaymentPresenter
 * writes values, suppliers and visibility into these fields, and its intent binder listens on the
 * BoundItem states.
 */
package app.passenger.tripTotal;

import app.taxi.passenger.common.view.TitledViews;
import app.payment.core.ScreenModel;
import app.view.binding.Bindable;
import app.view.binding.WidgetBinding;

public class PaymentState extends ScreenModel<PaymentView> {

    public BoundItem titleState;
    public BoundItem tripDetailsState;


    public BoundItem sosState;
    public BoundItem payByCardState;

    public BoundLayout expiryState;
    public BoundItem cardChoiceState;
    public BoundTextStyle cardNameState;

    public BoundLayout dialogState;
    public BoundLayout cardNumberState;

    public WidgetBinding processingState;

    public BoundLayout cvvState;

    public PaymentState(Bindable<PaymentView> view) {
        super(view);
        BoundItem boundItem = new BoundItem(this, TitledViews::exitButton);

        this.titleState = boundItem;
        // Each pairing of state and lookup function fixes which activity widget a state drives.
        // For example, cvvState reads the cost widget and cardNumberState reads paymentHint, so
        // keep these pairs together when editing.
        tripDetailsState = new BoundItem(this, PassengerTripFunction.INSTANCE);
        sosState = new BoundItem(this, TripTotalPaymentFunction.INSTANCE);
        cardNumberState = new BoundLayout(this, PassengerLoadFunction.INSTANCE);
        cvvState = new BoundLayout(this, PassengerMapFunction.INSTANCE);
        // PaymentPresenter only toggles the visibility of processingState, so a plain
        // WidgetBinding is enough.
        processingState = new WidgetBinding<>(this, PassengerMapOutFunction.INSTANCE);
        cardChoiceState = new BoundItem(this, TripDetailsFunction.INSTANCE);
        cardNameState = new BoundTextStyle(this, PassengerPriceFunction.INSTANCE);
        expiryState = new BoundLayout(this, TripTotalSummaryFunction.INSTANCE);
        dialogState = new BoundLayout(this, TripTotalDetailFunction.INSTANCE);
        payByCardState = new BoundItem(this, TripTotalBreakdownFunction.INSTANCE);
    }
}
