/*
 * Creates a fresh OBTAIN_IMAGE event with GALLERY as its source on each call; the stateless
 * INSTANCE is the gallery action of the image dialog.
 */
package app.documents.presenter;

import app.flow.ContactView;

import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class GalleryObtainSupplier implements Supplier {
    public static final GalleryObtainSupplier INSTANCE = new GalleryObtainSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.OBTAIN_IMAGE, ContactView.ImageSource.GALLERY);
    }
}
