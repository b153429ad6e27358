/*
 * Returns the service's show-image option text on each call, to label the show action of the image
 * dialog.
 */
package app.documents.presenter;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final DocumentsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getService().showImageOption();
    }

    public TitleSupplier(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
