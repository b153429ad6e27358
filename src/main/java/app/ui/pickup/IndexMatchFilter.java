/*
 * Rx predicate that passes a simple entry only when its Integer key equals the presenter's current
 * value index.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;

public final class IndexMatchFilter implements io.reactivex.functions.Predicate {

    public final BasePresenter presenter;

    @Override
    public final boolean test(Object obj) {
        Presenter activePresenter = presenter;
        SimpleEntry entry = (SimpleEntry) obj;
        java.util.Objects.requireNonNull(activePresenter);
        // A null key throws NullPointerException on unboxing; a non-Integer key throws
        // ClassCastException.
        boolean matches = ((Integer) entry.key).intValue() == activePresenter.getValueIndex();
        return matches;
    }
    public IndexMatchFilter(BasePresenter presenter) {
        this.presenter = presenter;
    }
}
