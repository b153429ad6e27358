/*
 * Builds a new DELETE_DOCUMENT event without payload on every call; the shared stateless INSTANCE
 * is the delete action of the image dialog.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class DeleteSupplier implements Supplier {
    public static final DeleteSupplier INSTANCE = new DeleteSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.DELETE_DOCUMENT);
    }
}
