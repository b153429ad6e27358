/*
 * Opens the trip info page for a request code on any TripActivityBase presenter. It traces the
 * call and then shows the page, using RIGHT_TO_LEFT for both the trace and the page.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;

public final class ShowTripInfoConsumer implements java.util.function.Consumer<Integer> {
    public final TripActivityBase<?> presenter;

    public ShowTripInfoConsumer(TripActivityBase<?> presenter) {
        this.presenter = presenter;
    }


    @Override
    public void accept(Integer requestCode) {
        presenter.traceChildManager("showTripInfoPage", requestCode, AlertScreen.TransitionType.RIGHT_TO_LEFT);
        ((PassengerEventListener) presenter.clientProcessor.childManager)
                .showTripInfoPage(requestCode, AlertScreen.TransitionType.RIGHT_TO_LEFT);
    }
}
