package app.order.flow;

import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.trip.presenter.RouteEditPresenter;

public class BottomSheetRouteState extends RouteEditPresenter {
    /**
     * The TripPresenter argument is accepted but not kept; only the processor and place diff reach
     * the superclass.
     */
    public BottomSheetRouteState(TripPresenter tripPresenter, SharedProcessor processor, PlaceListDiff placeDiff) {
        super(processor, placeDiff);
    }

    /**
     * Makes the route edit screen enter toward the bottom instead of using the inherited
     * transition.
     */
    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
