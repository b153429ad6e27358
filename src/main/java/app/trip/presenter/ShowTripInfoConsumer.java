package app.trip.presenter;

import app.party.view.PassengerEventListener;
import framework.mvp.anim.Transition;

/**
 * Logs the navigation, then opens the trip info page sliding right to left.
 */
public final class ShowTripInfoConsumer implements java.util.function.Consumer<Integer> {
    public final RecentTripsPresenter presenter;

    public ShowTripInfoConsumer(RecentTripsPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void accept(Integer requestCode) {
        // The logged transition matches the one passed to the navigator.
        presenter.logCall("showTripInfoPage", requestCode, Transition.Type.RIGHT_TO_LEFT);
        ((PassengerEventListener) presenter.host.navigator)
                .showTripInfoPage(requestCode, Transition.Type.RIGHT_TO_LEFT);
    }
}
