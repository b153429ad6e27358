/*
 * Supplier holding the screen model that installs it as its title binding factory.
 */
package app.payment.core;

import java.util.function.Supplier;

public final class ScreenModelSupplier implements Supplier {
    public final ScreenModel model;

    @Override
    public final Object get() {
        return null;
    }

    public ScreenModelSupplier(ScreenModel model) {
        this.model = model;
    }
}
