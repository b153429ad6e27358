/*
 * Passes a row only when it is not readOnly, so taps on rows that are still processing are
 * ignored.
 */
package app.documents.presenter;

import io.reactivex.functions.Predicate;

public final class NonEmptyFilter implements Predicate {
    public static final NonEmptyFilter INSTANCE = new NonEmptyFilter();

    @Override
    public final boolean test(Object value) {
        return !((DocumentsPresenter.DocumentItem) value).readOnly;
    }
}
