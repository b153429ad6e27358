/*
 * Receives the child index assigned to the account page and asks the passenger child manager to
 * show it, entering from the bottom.
 */
package app.menu;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class UserInfoPageOpener implements Consumer {
    public final MenuPresenter presenter;

    public UserInfoPageOpener(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        Integer index = (Integer) obj;
        BaseFlowController baseFlowController = menuPresenter;
        Objects.requireNonNull(baseFlowController);
        // FROM_BOTTOM matches the TO_BOTTOM transitions that AccountPageSupplier gives the page,
        // so it enters and leaves along the same edge.
        TransitionType transitionType = TransitionType.FROM_BOTTOM;
        baseFlowController.traceChildManager("showUserInfoPage", index, transitionType);
        ((PassengerEventListener) baseFlowController.clientProcessor.childManager).showUserInfoPage(index, transitionType);
    }
}
