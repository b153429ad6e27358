/*
 * Returns the intent given to the constructor on every get, and returns null if null was passed.
 */
package passenger.order.supplier;

import presentation.ViewIntent;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier<ViewIntent> {
    public final ViewIntent value;

    public ConstantSupplier(ViewIntent intent) {
        this.value = intent;
    }

    @Override
    public final ViewIntent get() {
        return this.value;
    }
}
