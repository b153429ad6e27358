package app.flow;

import app.status.RequirementStatus;

import java.util.concurrent.Callable;

public final class RequirementCheckCallable implements Callable<Object> {

    public final AppUpdateController controller;

    public RequirementCheckCallable(AppUpdateController controller) {
        this.controller = controller;
    }

    /**
     * Checks against REQUIRED when the update switch is hidden, and RECOMMENDED otherwise.
     */
    @Override public final Object call() {
        return controller.clientProcessor.getStatusStore().check(
            controller.updateSwitchHidden ? RequirementStatus.Level.REQUIRED : RequirementStatus.Level.RECOMMENDED,
            controller.timeText
        );
    }
}
