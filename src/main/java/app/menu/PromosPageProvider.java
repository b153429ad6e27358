/*
 * ChildCreator for the promo menu row. create() builds an AppInfoPresenter, and onIndexChanged(i)
 * traces the step and shows the promos page at index i, sliding right-to-left.
 */
package app.menu;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.AppInfoPresenter;

public class PromosPageProvider implements ChildControllerHolder.ChildCreator {
    public final MenuPresenter presenter;

    public PromosPageProvider(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public BaseFlowController create() {
        MenuPresenter menuPresenter = this.presenter;
        return new AppInfoPresenter(menuPresenter.sharedProcessor);
    }

    @Override
    public void onIndexChanged(int i) {
        MenuPresenter menuPresenter = this.presenter;
        // The trace is written before the show request reaches the passenger child manager.
        menuPresenter.traceChildManager("showPromosPage", i);
        ((PassengerEventListener) menuPresenter.clientProcessor.childManager).showPromosPage(i, TransitionType.RIGHT_TO_LEFT);
    }
}
