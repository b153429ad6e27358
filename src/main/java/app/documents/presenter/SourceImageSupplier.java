/*
 * Picks the permission message for the permission dialog's hint, based on the source captured when
 * the dialog was built.
 */
package app.documents.presenter;

import app.flow.ContactView;

import app.presenter.BasePresenter;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class SourceImageSupplier implements Supplier {
    public final DocumentsPresenter presenter;
    public final ContactView.ImageSource source;

    @Override
    public final Object get() {
        BasePresenter presenter = this.presenter;
        ContactView.ImageSource source = this.source;
        ContactView.ImageSource camera = ContactView.ImageSource.CAMERA;
        LocalizedStrings strings = presenter.getLocalizationConfig();
        // CAMERA selects the camera message, and any other source, null included, gets the gallery
        // message; both are read when get is called, not at construction.
        return source == camera ? strings.cameraPermissionMessage() : strings.galleryPermissionMessage();
    }

    public SourceImageSupplier(DocumentsPresenter presenter, ContactView.ImageSource source) {
        this.presenter = presenter;
        this.source = source;
    }
}
