/*
 * Sets a left-to-right transition on the step's controller and then branches on the session's
 * profiles. When there are any, it disables the profile step without auto-selection and finishes
 * the step manager; otherwise it subscribes to account logout.
 */
package app.login.phone;

import app.screen.AlertScreen;

public final class ProfileStepRunnable implements Runnable {

    public final WaitLocationStep task;

    public ProfileStepRunnable(WaitLocationStep task) {
        this.task = task;
    }

    @Override
    public final void run() {
        BaseStep baseStep = this.task;
        baseStep.controller.transition = AlertScreen.TransitionType.LEFT_TO_RIGHT;
        // Null and empty profile lists are treated alike and lead to logout.
        if (baseStep.getSessionActor().profilesAndCompanies.profiles != null && !baseStep.getSessionActor().profilesAndCompanies.profiles.isEmpty()) {
            baseStep.controller.stepManager.disabling = true;
            baseStep.controller.profileStep.autoSelect = false;
            baseStep.controller.profileStep.disable();
            baseStep.controller.stepManager.finish(true);
            return;
        }
        baseStep.controller.clientProcessor.subscribeLogoutAccount();
    }
}
