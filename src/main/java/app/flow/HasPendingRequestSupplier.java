/*
 * On each get call, reports whether the wrapped controller's inner ViewController currently has a
 * bound view, as a boxed Boolean.
 */
package app.flow;

import java.util.function.Supplier;

public final class HasPendingRequestSupplier implements Supplier {
    public final ViewController2 component;

    @Override
    public final Object get() {
        return component.viewController.view != null;
    }

    public HasPendingRequestSupplier(ViewController2 viewController2) {
        component = viewController2;
    }
}
