/*
 * Starts an update through the status store, as REQUIRED when the controller's update switch is
 * hidden and RECOMMENDED otherwise, passing timeText; both fields are read at call time.
 */
package app.flow;

import app.update.UpdatePriority;

import java.util.concurrent.Callable;

public final class RequirementCheckCallable implements Callable {

    public final AppUpdateController controller;

    public RequirementCheckCallable(AppUpdateController controller) {
        this.controller = controller;
    }

    @Override public final Object call() {
        return controller.clientProcessor.getStatusStore().startUpdate(
            controller.updateSwitchHidden ? UpdatePriority.REQUIRED : UpdatePriority.RECOMMENDED,
            controller.timeText
        );
    }
}
