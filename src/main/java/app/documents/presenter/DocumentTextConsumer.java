/*
 * Turns a text value pushed for one row into a SET_DOCUMENT_TEXT event that carries the row's id,
 * and publishes it on the presenter's event subject.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class DocumentTextConsumer implements Consumer {
    public final DocumentsPresenter presenter;
    public final DocumentsPresenter.DocumentItem item;

    @Override
    public final void accept(Object value) {
        DocumentsPresenter presenter = this.presenter;
        DocumentsPresenter.DocumentItem item = this.item;
        // A value that is not a String fails here with ClassCastException, while a null value goes
        // through as null text.
        String text = (String) value;
        Objects.requireNonNull(presenter);
        DocumentScreen.DocumentContent content = new DocumentScreen.DocumentContent(item.id, text);
        // eventSubject is only created in createIntents, so this consumer must not fire before
        // that call.
        presenter.eventSubject.onNext(new DocumentScreen(DocumentScreen.DocumentEvent.SET_DOCUMENT_TEXT, content));
    }

    public DocumentTextConsumer(DocumentsPresenter presenter, DocumentsPresenter.DocumentItem item) {
        this.presenter = presenter;
        this.item = item;
    }
}
