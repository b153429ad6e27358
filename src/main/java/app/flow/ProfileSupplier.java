/*
 * Supplies the view held by the owner's viewController, reading it again on each get so that the
 * value current at call time is returned.
 */
package app.flow;

import java.util.function.Supplier;

public final /* synthetic */ class ProfileSupplier implements Supplier {
    public final ViewController2 owner;

    public /* synthetic */ ProfileSupplier(final ViewController2 owner) {
        this.owner = owner;
    }
    
    public final Object get() {
        return this.owner.viewController.view;
    }
}
