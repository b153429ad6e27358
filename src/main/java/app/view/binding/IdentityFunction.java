/*
 * Raw Function that returns its argument unchanged, shared through the single INSTANCE.
 */
package app.view.binding;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public final Object apply(final Object object) {
        return object;
    }
}
