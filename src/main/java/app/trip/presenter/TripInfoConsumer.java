package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

/**
 * Opens the trip info page from the trip complete screen, sliding right to left; the call is
 * traced with the same arguments first.
 */
public final class TripInfoConsumer implements java.util.function.Consumer<Integer> {
    public final TripCompletePresenter presenter;

    public TripInfoConsumer(TripCompletePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer requestCode) {
        presenter.traceChildManager("showTripInfoPage", requestCode, AlertScreen.TransitionType.RIGHT_TO_LEFT);
        ((PassengerEventListener) presenter.clientProcessor.childManager)
                .showTripInfoPage(requestCode, AlertScreen.TransitionType.RIGHT_TO_LEFT);
    }
}
