/*
 * Always returns null; dispatch uses it as the action of the permission dialog's default button.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object get() {
        return null;
    }
}
