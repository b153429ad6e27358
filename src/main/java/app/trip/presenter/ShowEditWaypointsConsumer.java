/*
 * Opens the edit waypoints page for a request code with the FROM_BOTTOM transition after tracing
 * the call.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

public final class ShowEditWaypointsConsumer implements java.util.function.Consumer<Integer> {
    public final StopsEditorPresenter presenter;

    public ShowEditWaypointsConsumer(StopsEditorPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void accept(Integer requestCode) {
        // Unlike the other page openers here, this trace does not receive the transition type.
        presenter.traceChildManager("showEditWaypointsPage", requestCode);
        ((PassengerEventListener) presenter.clientProcessor.childManager)
                .showEditWaypointsPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
