package app.ui.actor;

import app.screen.AlertScreen;
import app.screen.ChildScreenManager;

public interface ActorChildListener extends ChildScreenManager {
    void onChildEnter(int tag, AlertScreen.TransitionType transitionMode);

    /**
     * The tag passed here matches the one given to onChildEnter for the same child.
     */
    void onChildExit(int tag, AlertScreen.TransitionType currentTransitionMode);
}
