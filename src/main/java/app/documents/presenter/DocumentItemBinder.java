/*
 * Fills a list row from a document item, choosing the image or the text layout by the item's
 * content type; items of any other type leave the row untouched. An image row gets a state, a name
 * and the service's required text. A text row gets its enabled flag, hint, value and error text,
 * plus two listeners that send edits and focus loss back to the presenter.
 */
package app.documents.presenter;

import app.list.ItemView;
import app.protocol.messages.ContentType;
import app.ui.value.TokenValue;
import app.util.CollectionUtils;
import b.g.a.b.view.StringInputView;

public final class DocumentItemBinder implements app.list.ItemBinder {

    public final DocumentsPresenter presenter;

    public DocumentItemBinder(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bindItem(Object item2, ItemView binding) {
        DocumentsPresenter.DocumentItem item = (DocumentsPresenter.DocumentItem) item2;
        ContentType contentType = item.type;
        if (contentType == ContentType.IMAGE) {
            // The cast assumes image items are always bound to image rows; any other binding
            // throws ClassCastException.
            ImageBindings.ImageBinding imageBinding = (ImageBindings.ImageBinding) binding;
            imageBinding.imageView().setVisible(item.required);
            // Read-only takes precedence over a stored value, so a read-only item shows processing
            // even when it has a value.
            if (item.readOnly) {
                imageBinding.imageStateLiveData().setValue(new ImageBindings.ImageStatus(ImageBindings.ImageState.PROCESSING));
            } else if (CollectionUtils.isNotEmpty(item.displayValue)) {
                // The displayed token is parsed from the shown value, the edited one when there
                // is one.
                TokenValue image = TokenValue.of(CollectionUtils.parseToken(item.displayValue));
                imageBinding.imageStateLiveData().setValue(new ImageBindings.ImageStatus(ImageBindings.ImageState.WITH_IMAGE, image));
            } else {
                imageBinding.imageStateLiveData().setValue(new ImageBindings.ImageStatus(ImageBindings.ImageState.EMPTY));
            }
            imageBinding.name().setValue(item.label);
            imageBinding.imageView().setValue(presenter.getService().getRequiredText());
        } else if (contentType == ContentType.TEXT) {
            StringInputView textField = ((ImageBindings.TextFieldBinding) binding).textField();
            // A read-only field still receives its value, its error text and both listeners; only
            // input is disabled.
            textField.setEnabled(!item.readOnly);
            textField.setHint(item.label);
            textField.setValue(item.displayValue);
            // A missing value wins over an invalid one; a valid value shows no error.
            textField.setErrorText(item.required ? presenter.getService().getRequiredText() : !item.valid ? presenter.getService().getInvalidText() : null);
            // A new consumer is built on each bind and captures this item, so edits are reported
            // against the item bound most recently.
            textField.setOnValueChanged(new DocumentTextConsumer(presenter, item));
            textField.setOnValidate(new FocusLostListener(presenter));
        }
    }
}
