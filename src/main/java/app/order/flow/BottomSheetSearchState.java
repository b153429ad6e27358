/*
 * Order details presenter built from the shared processor and the order, differing from its base
 * only in returning TO_BOTTOM as its transition type.
 */
package app.order.flow;

import app.party.view.PassengerOrder;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.trip.presenter.OrderDetailsPresenter;

public class BottomSheetSearchState extends OrderDetailsPresenter {
    public BottomSheetSearchState(TripPresenter tripPresenter, SharedProcessor processor, PassengerOrder order) {
        super(processor, order);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
