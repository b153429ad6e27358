/*
 * Supplies a new EXIT profile action on every call; the prompt's alert uses it as its button's
 * result.
 */
package app.obvabex.prompt;

import app.ui.action.ProfileAction;

import java.util.function.Supplier;

public final class ExitResultSupplier implements Supplier {
    public static final ExitResultSupplier INSTANCE = new ExitResultSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return new ProfileAction(ProfileAction.Event.EXIT);
    }
}
