/*
 * Creates a SHOW_DOCUMENT_IMAGE event without payload on each call; it is the first action of the
 * image dialog.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class ShowImageSupplier implements Supplier {
    public static final ShowImageSupplier INSTANCE = new ShowImageSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.SHOW_DOCUMENT_IMAGE);
    }
}
