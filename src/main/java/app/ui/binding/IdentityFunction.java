/*
 * Stateless Function that returns its argument unchanged, shared through one instance for bindings
 * needing no conversion.
 */
package app.ui.binding;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction instance = new IdentityFunction();

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        return value;
    }
}
