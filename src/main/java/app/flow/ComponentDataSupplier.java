package app.flow;

import java.util.function.Supplier;

/**
 * Supplier that reads the owner's OK button text on each call.
 */
public final class ComponentDataSupplier implements Supplier {
    public final ContactBaseScreen owner;

    @Override
    public final Object get() {
        return owner.getConfig().ok();
    }

    public ComponentDataSupplier(ContactBaseScreen contactBaseScreen) {
        owner = contactBaseScreen;
    }
}
