/*
 * Produces a fresh OBTAIN_IMAGE event with CAMERA as its source on each call; the stateless shared
 * INSTANCE is the camera action of the camera/gallery dialog.
 */
package app.documents.presenter;

import app.flow.ContactView;

import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class CameraObtainSupplier implements Supplier {
    public static final CameraObtainSupplier INSTANCE = new CameraObtainSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.OBTAIN_IMAGE, ContactView.ImageSource.CAMERA);
    }
}
