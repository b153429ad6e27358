/*
 * Builds a new screen action asking for an image from the gallery on each read; the shared
 * INSTANCE holds no state.
 */
package app.documents.presenter;

import app.flow.ContactView;
import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class GalleryImageSupplier implements Supplier {

    public static final GalleryImageSupplier INSTANCE = new GalleryImageSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.OBTAIN_IMAGE, ContactView.ImageSource.GALLERY);
    }
}
