package app.documents.presenter;

import i.d.e0.j_2;

/**
 * Passes only items that are not readOnly, so clicks on documents still processing are dropped.
 */
public final class NonEmptyFilter implements j_2 {
    public static final NonEmptyFilter INSTANCE = new NonEmptyFilter();

    @Override
    public final boolean test(Object value) {
        return !((DocumentsPresenter.DocumentItem) value).readOnly;
    }
}
