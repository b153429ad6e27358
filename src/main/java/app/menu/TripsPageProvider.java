/*
 * ChildCreator for the trips menu row. create() builds a RecentTripsPresenter, and
 * onIndexChanged(i) traces the step and shows the trips list at index i, sliding right-to-left.
 */
package app.menu;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.RecentTripsPresenter;

public class TripsPageProvider implements ChildControllerHolder.ChildCreator {
    public final MenuPresenter presenter;

    public TripsPageProvider(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public BaseFlowController create() {
        MenuPresenter menuPresenter = this.presenter;
        return new RecentTripsPresenter(menuPresenter.sharedProcessor);
    }

    @Override
    public void onIndexChanged(int i) {
        MenuPresenter menuPresenter = this.presenter;
        // The trace is logged before the child manager call.
        menuPresenter.traceChildManager("showTripsListPage", i);
        ((PassengerEventListener) menuPresenter.clientProcessor.childManager).showTripsListPage(i, TransitionType.RIGHT_TO_LEFT);
    }
}
