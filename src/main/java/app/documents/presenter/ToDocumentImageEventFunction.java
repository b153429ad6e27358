/*
 * Wraps each value provider from primaryStateBinding into a SET_DOCUMENT_IMAGE event with the
 * provider as payload; createIntents applies it only after empty Optionals are dropped.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import app.ui.value.ValueProvider;

import io.reactivex.functions.Function;

public final class ToDocumentImageEventFunction implements Function {
    public static final ToDocumentImageEventFunction INSTANCE = new ToDocumentImageEventFunction();

    @Override
    public final Object apply(Object value) {
        ValueProvider provider = (ValueProvider) value;
        return new DocumentScreen(DocumentScreen.DocumentEvent.SET_DOCUMENT_IMAGE, provider);
    }
}
