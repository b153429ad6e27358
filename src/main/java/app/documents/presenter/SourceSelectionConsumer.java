/*
 * Hands the image source carried in a screen action's payload to the view's pickImage; dispatch
 * case 4 runs it only when a view is present.
 */
package app.documents.presenter;

import app.flow.ContactView;

import app.ui.order.DocumentsScreen;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import java.util.function.Consumer;

import presentation.ViewAction;

public final class SourceSelectionConsumer implements Consumer {
    public final DocumentsScreen event;

    @Override
    public final void accept(Object value) {
        ViewAction action = event;
        ImageBindings view = (ImageBindings) value;
        // The payload must be an ImageSource and the view must be the documents activity, or the
        // casts fail.
        ContactView.ImageSource source = (ContactView.ImageSource) action.payload;
        ((PassengerDocumentsActivity) view).pickImage(source);
    }

    public SourceSelectionConsumer(DocumentsScreen event) {
        this.event = event;
    }
}
