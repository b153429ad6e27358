package app.flow;

import java.util.function.Supplier;

/**
 * Supplies the service text lazily, reading the strings from the controller on every get().
 */
public final class ServiceSupplier implements Supplier {
    public final ServiceController controller;

    public ServiceSupplier(ServiceController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // Looked up at call time, so a change to the strings between calls is picked up.
        return this.controller.getStrings().getServiceText();
    }
}
