package app.flow;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

/**
 * Supplies strings lazily, so they are read from the controller's config at each call.
 */
public final class ControllerSupplier2 implements Supplier<LocalizedStrings> {

    public final DemoFlowController controller;

    public ControllerSupplier2(DemoFlowController controller) {
        this.controller = controller;
    }

    @Override public final LocalizedStrings get() {
        return controller.getConfig().getStrings();
    }
}
