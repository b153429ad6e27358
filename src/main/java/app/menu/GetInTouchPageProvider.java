/*
 * ChildCreator for the get-in-touch menu item, which MenuItemClickHandler hands to
 * navigator.createChild. create() builds the page from the shared processor and the party
 * presenter's BrandContact, and onIndexChanged(i) traces the step and asks the passenger child
 * manager to show that page at index i.
 */
package app.menu;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.party.view.PassengerEventListener;
import app.party.view.PartyPresenter;
import app.screen.AlertScreen.TransitionType;

public class GetInTouchPageProvider implements ChildControllerHolder.ChildCreator {
    public final MenuPresenter presenter;

    public GetInTouchPageProvider(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public BaseFlowController create() {
        MenuPresenter menuPresenter = this.presenter;
        // The false argument keeps the page in GET_IN_TOUCH mode rather than APP_DISABLED.
        return new GetInTouchPage(this, menuPresenter.sharedProcessor, ((PartyPresenter) menuPresenter.getServiceActor()).loader, false);
    }

    @Override
    public void onIndexChanged(int i) {
        MenuPresenter menuPresenter = this.presenter;
        // The trace is written before the child manager is asked to show the page, so it is logged
        // even if the show call fails.
        menuPresenter.traceChildManager("showGetInTouchPage", i);
        ((PassengerEventListener) menuPresenter.clientProcessor.childManager).showGetInTouchPage(i, TransitionType.RIGHT_TO_LEFT);
    }
}
