/*
 * Copies the active child's transition onto the step's controller, so the controller's next
 * transition matches the child's.
 */
package app.login.phone;

public final class UpdateDirectionAction implements io.reactivex.functions.Action {
    public final InitializeAppStep step;

    @Override
    public final void run() {
        InitializeAppStep step = this.step;
        step.controller.transition = step.activeChild.transition;
    }

    public UpdateDirectionAction(InitializeAppStep step) {
        this.step = step;
    }
}
