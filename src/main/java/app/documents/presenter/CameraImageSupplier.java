/*
 * Builds a new screen action asking for an image from the camera on each read; the shared INSTANCE
 * holds no state.
 */
package app.documents.presenter;

import app.flow.ContactView;
import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class CameraImageSupplier implements Supplier {

    public static final CameraImageSupplier INSTANCE = new CameraImageSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.OBTAIN_IMAGE, ContactView.ImageSource.CAMERA);
    }
}
