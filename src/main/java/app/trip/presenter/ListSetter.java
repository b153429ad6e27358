package app.trip.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Replaces the estimation item's list with the emitted one, without copying it.
 */
public final class ListSetter implements Consumer {
    public final EstimationItem estimation;

    public ListSetter(EstimationItem estimationItem) {
        this.estimation = estimationItem;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.estimation.items = (List) obj;
    }
}
