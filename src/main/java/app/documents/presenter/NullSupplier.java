/*
 * Always returns null; the camera/gallery dialog uses it as its default action.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
