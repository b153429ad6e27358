/*
 * Logs a failure to create a child as an error, prefixed by the step's describe() name and
 * followed by the throwable's message; the failure is not rethrown.
 */
package app.checkout.steps;

import app.profile.merge.step.Step;
import io.reactivex.functions.Consumer;

public final class ShowChildErrorHandler implements Consumer {
    public final ControllerStep step;

    public ShowChildErrorHandler(ControllerStep controllerStep) {
        this.step = controllerStep;
    }

    @Override
    public final void accept(Object p0) {
        Step step = this.step;
        step.logger.error(step.describe() + ": Error on show child controller. " + ((Throwable) p0).getMessage());
    }
}
