/*
 * Turns a tapped image row into an event that carries its id and stored value: EDIT_IMAGE when
 * h_2.u0 accepts the value, and SET_IMAGE otherwise.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

public final class ToEditOrSetEventFunction implements Function {
    public static final ToEditOrSetEventFunction INSTANCE = new ToEditOrSetEventFunction();

    @Override
    public final Object apply(Object value) {
        // Only rows of type IMAGE that are not readOnly reach this point, because createIntents
        // filters them first.
        DocumentsPresenter.DocumentItem item = (DocumentsPresenter.DocumentItem) value;
        return new DocumentScreen(h_2.u0(item.value) ? DocumentScreen.DocumentEvent.EDIT_IMAGE
                : DocumentScreen.DocumentEvent.SET_IMAGE, new DocumentScreen.DocumentContent(item.id, item.value));
    }
}
