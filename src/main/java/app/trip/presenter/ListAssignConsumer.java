/*
 * Stores the published list as the presenter's pointList; the value must be a List.
 */
package app.trip.presenter;

import java.util.List;

/**
 * Set pointList on publisher result.
 */
public final class ListAssignConsumer implements io.reactivex.functions.Consumer {
    public final PlacesPresenter presenter;

    public ListAssignConsumer(PlacesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object result) {
        presenter.pointList = (List) result;
    }
}
