/*
 * Runs when a step's child controller completes: clears the step's child reference, then disables
 * the preceding step and finally the step itself.
 */
package app.checkout.steps;

import io.reactivex.functions.Action;

public final class ChildCompleteAction implements Action {
    public final ControllerStep step;

    public ChildCompleteAction(ControllerStep controllerStep) {
        this.step = controllerStep;
    }

    @Override
    public final void run() {
        ControllerStep controllerStep = this.step;
        controllerStep.childController = null;
        controllerStep.previousStep().disable();
        controllerStep.disable();
    }
}
