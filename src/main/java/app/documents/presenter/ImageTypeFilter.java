package app.documents.presenter;

import app.protocol.messages.ContentType;

import i.d.e0.j_2;

/**
 * Passes only IMAGE-type items, so clicks on text documents never open the image flow.
 */
public final class ImageTypeFilter implements j_2 {
    public static final ImageTypeFilter INSTANCE = new ImageTypeFilter();

    @Override
    public final boolean test(Object value) {
        return ((DocumentsPresenter.DocumentItem) value).type == ContentType.IMAGE;
    }
}
