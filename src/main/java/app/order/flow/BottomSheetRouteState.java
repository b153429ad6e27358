/*
 * Trip presenter variant whose screen leaves toward the bottom: it builds the base presenter from
 * the shared processor and place diff and overrides only getTransitionType, returning TO_BOTTOM.
 */
package app.order.flow;

import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

public class BottomSheetRouteState extends app.trip.presenter.TripPresenter {
    public BottomSheetRouteState(TripPresenter tripPresenter, SharedProcessor processor, PlaceListDiff placeDiff) {
        super(processor, placeDiff);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
