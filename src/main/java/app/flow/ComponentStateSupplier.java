package app.flow;

import java.util.function.Supplier;

/**
 * Supplier that reads the owner's component state on each call, not at construction.
 */
public final class ComponentStateSupplier implements Supplier {
    public final ContactBaseScreen owner;

    @Override
    public final Object get() {
        return owner.getComponent().state();
    }

    public ComponentStateSupplier(ContactBaseScreen contactBaseScreen) {
        owner = contactBaseScreen;
    }
}
