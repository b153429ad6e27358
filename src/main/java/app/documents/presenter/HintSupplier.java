/*
 * Looks up the service's camera option text on each call; dispatch uses it to label the camera
 * action of the image dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class HintSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().cameraOption();
    }

    public HintSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
