package app.flow;

import java.util.function.Supplier;

/**
 * Supplier that reads the owner's component data on each call.
 */
public final class ComponentDataSupplier implements Supplier {
    public final ContactBaseScreen owner;

    @Override
    public final Object get() {
        return owner.getComponent().data();
    }

    public ComponentDataSupplier(ContactBaseScreen contactBaseScreen) {
        owner = contactBaseScreen;
    }
}
