/*
 * Reacts to in-app update results for an AppUpdateController. When the result is UPDATED or
 * UPDATING and exitAvailable is set, it sets the transition to DEFAULT_SYSTEM and then calls
 * listener.onExit. Any other result, or exitAvailable false, changes nothing.
 */
package app.flow;

import app.update.InAppUpdateManager;
import app.screen.AlertScreen;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final /* synthetic */ class UpdateStateConsumer implements Consumer {
    public final AppUpdateController screen;

    public /* synthetic */ UpdateStateConsumer(final AppUpdateController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object object) {
        AppUpdateController appUpdateController = this.screen;
        InAppUpdateManager.UpdateResult status = (InAppUpdateManager.UpdateResult)object;
        // Fails at once if the consumer was built with a null controller.
        Objects.requireNonNull(appUpdateController);
        if (status == InAppUpdateManager.UpdateResult.UPDATED || status == InAppUpdateManager.UpdateResult.UPDATING) {
            if (appUpdateController.exitAvailable) {
                appUpdateController.transition = AlertScreen.TransitionType.DEFAULT_SYSTEM;
                appUpdateController.listener.onExit();
            }
        }
    }
}
