/*
 * Receives the page index emitted when a child is created and asks the step to show its page on
 * the host's child manager, cast to PassengerEventListener.
 */
package app.checkout.steps;

import app.party.view.PassengerEventListener;
import java.util.function.Consumer;

import java.util.Objects;

public final class ShowChildConsumer implements Consumer {
    public final ControllerStep step;

    @Override
    public final void accept(Object p0) {
        ControllerStep controllerStep = this.step;
        Integer index = (Integer) p0;
        Objects.requireNonNull(controllerStep);
        controllerStep.showPage(index, (PassengerEventListener) controllerStep.controllerHost.clientProcessor.childManager);
    }

    public ShowChildConsumer(ControllerStep controllerStep) {
        this.step = controllerStep;
    }
}
