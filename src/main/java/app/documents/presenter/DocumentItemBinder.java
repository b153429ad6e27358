package app.documents.presenter;

import app.list.ItemView;
import app.protocol.messages.ContentType;
import app.ui.value.TokenValue;
import app.util.CollectionUtils;
import b.g.a.b.view.StringInputView;

/**
 * Binds a document row to its view by content type; rows of any other type are left untouched.
 */
public final class DocumentItemBinder implements app.list.ItemBinder {

    public final DocumentsPresenter presenter;

    public DocumentItemBinder(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bindItem(Object item2, ItemView binding) {
        // The cast assumes the list only holds DocumentItem; any other item throws
        // ClassCastException.
        DocumentsPresenter.DocumentItem item = (DocumentsPresenter.DocumentItem) item2;
        ContentType contentType = item.contentType;
        if (contentType == ContentType.IMAGE) {
            ImageBindings.ImageBinding imageBinding = (ImageBindings.ImageBinding) binding;
            // The required-text label is shown only while the item is marked missing.
            imageBinding.imageView().setVisible(item.missing);
            // Processing is checked first, so a row being processed never shows its previous
            // image.
            if (item.processing) {
                imageBinding.imageStateLiveData().setValue(new ImageBindings.ImageStatus(ImageBindings.ImageState.PROCESSING));
            } else if (CollectionUtils.isNotEmpty(item.image)) {
                // The displayed token is parsed from item.value, although the emptiness check
                // above is on item.image.
                TokenValue image = TokenValue.of(CollectionUtils.parseToken(item.value));
                imageBinding.imageStateLiveData().setValue(new ImageBindings.ImageStatus(ImageBindings.ImageState.WITH_IMAGE, image));
            } else {
                imageBinding.imageStateLiveData().setValue(new ImageBindings.ImageStatus(ImageBindings.ImageState.EMPTY));
            }
            imageBinding.name().setValue(item.title);
            imageBinding.imageView().setValue(presenter.getService().getRequiredText());
        } else if (contentType == ContentType.TEXT) {
            StringInputView textField = ((ImageBindings.TextFieldBinding) binding).textField();
            // Input is locked while the item is processing so edits cannot race the pending
            // result.
            textField.setEnabled(!item.processing);
            textField.setLabel(item.title);
            textField.setValue(item.value);
            // A missing value wins over an invalid one; a valid value shows no error.
            textField.setError(item.missing ? presenter.getService().getRequiredText() : !item.valid ? presenter.getService().getInvalidText() : null);
            // New listeners are set on every bind, so a recycled view never reports changes for a
            // previously bound item.
            textField.setOnChangeListener(new TextChangeListener(presenter, item));
            textField.setOnDoneListener(new DoneActionListener(presenter));
        }
    }
}
