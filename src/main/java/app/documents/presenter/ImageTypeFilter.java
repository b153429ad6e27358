/*
 * Passes only DocumentItem rows of type IMAGE, so taps on other rows in the selection stream
 * produce no image event.
 */
package app.documents.presenter;

import app.protocol.messages.ContentType;

import io.reactivex.functions.Predicate;

public final class ImageTypeFilter implements Predicate {
    public static final ImageTypeFilter INSTANCE = new ImageTypeFilter();

    @Override
    public final boolean test(Object value) {
        return ((DocumentsPresenter.DocumentItem) value).type == ContentType.IMAGE;
    }
}
