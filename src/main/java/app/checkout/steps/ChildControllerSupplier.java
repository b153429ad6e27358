/*
 * Builds a step's child controller when the parent asks for one, and stores it on the step so that
 * later steps can use it as their parent.
 */
package app.checkout.steps;

import java.util.function.Supplier;

public final class ChildControllerSupplier implements Supplier {
    public final ControllerStep step;

    public ChildControllerSupplier(ControllerStep controllerStep) {
        this.step = controllerStep;
    }

    @Override
    public final Object get() {
        ControllerStep controllerStep = this.step;
        controllerStep.childController = controllerStep.createController();
        return controllerStep.childController;
    }
}
