/*
 * Extends the child screen manager with two page-opening calls, each taking an integer tag and a
 * transition type.
 */
package app.ui.actor;

import app.screen.AlertScreen;
import app.screen.ChildScreenManager;

public interface ActorChildListener extends ChildScreenManager {
    void show3DSecurePage(int tag, AlertScreen.TransitionType transitionMode);

    void showAddCreditCardPage(int tag, AlertScreen.TransitionType currentTransitionMode);
}
