/*
 * Receives the child index assigned to the profile page and asks the passenger child manager to
 * show it, sliding right-to-left.
 */
package app.menu;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class ProfileOpener implements Consumer {
    public final MenuPresenter presenter;

    public ProfileOpener(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        Integer index = (Integer) obj;
        BaseFlowController baseFlowController = menuPresenter;
        Objects.requireNonNull(baseFlowController);
        TransitionType transitionType = TransitionType.RIGHT_TO_LEFT;
        // Unlike the other openers, this one includes the transition in the trace, so the log
        // shows how the page was opened.
        baseFlowController.traceChildManager("showProfilePage", index, transitionType);
        ((PassengerEventListener) baseFlowController.clientProcessor.childManager).showProfilePage(index, transitionType);
    }
}
