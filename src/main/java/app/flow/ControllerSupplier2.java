/*
 * Supplies the demo controller's strings on demand, reading its config again on each get rather
 * than keeping a copy.
 */
package app.flow;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class ControllerSupplier2 implements Supplier<String> {

    public final DemoFlowController controller;

    public ControllerSupplier2(DemoFlowController controller) {
        this.controller = controller;
    }

    @Override public final String get() {
        return controller.getConfig().getStrings();
    }
}
