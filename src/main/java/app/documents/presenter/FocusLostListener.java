/*
 * Publishes a FOCUS_CHANGED event on the presenter's subject when it receives a Boolean false.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class FocusLostListener implements Consumer {
    public final DocumentsPresenter presenter;

    @Override
    public final void accept(Object value) {
        DocumentsPresenter presenter = this.presenter;
        Boolean focused = (Boolean) value;
        Objects.requireNonNull(presenter);
        // Only an explicit false triggers the event, true and null are ignored, and eventSubject
        // must already exist from createIntents.
        if (focused != null && !focused) {
            presenter.eventSubject.onNext(new DocumentScreen(DocumentScreen.DocumentEvent.FOCUS_CHANGED));
        }
    }

    public FocusLostListener(DocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
