package app.flow;

import java.util.function.Supplier;

/**
 * Supplier that reads the owner's settings button text on each call, not at construction.
 */
public final class ComponentStateSupplier implements Supplier {
    public final ContactBaseScreen owner;

    @Override
    public final Object get() {
        return owner.getConfig().settings();
    }

    public ComponentStateSupplier(ContactBaseScreen contactBaseScreen) {
        owner = contactBaseScreen;
    }
}
