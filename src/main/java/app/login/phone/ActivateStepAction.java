/*
 * Runs when the location subscription set up in WaitLocationStep.onAttempt fires: it detaches the
 * location permission screen if one was created, marks the step as waiting, activates the actor
 * and enables the step.
 */
package app.login.phone;

import app.flow.ContactBaseScreen;

public final class ActivateStepAction implements io.reactivex.functions.Action {
    public final WaitLocationStep step;

    @Override
    public final void run() {
        WaitLocationStep step = this.step;
        ContactBaseScreen controller = step.locationController;
        if (controller != null) {
            controller.onDetachView();
        }
        step.isWaiting = true;
        step.actor().activate();
        step.enable();
    }

    public ActivateStepAction(WaitLocationStep p1) {
        this.step = p1;
    }
}
