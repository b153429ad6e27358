package app.flow;

import java.util.function.Supplier;

/**
 * Supplies the signing-in text lazily, reading the strings from the controller on every get().
 */
public final class ServiceSupplier implements Supplier {
    public final UpdateScreen controller;

    public ServiceSupplier(UpdateScreen controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // Looked up at call time, so a change to the strings between calls is picked up.
        return this.controller.getConfig().getSigningInText();
    }
}
