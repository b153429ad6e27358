/*
 * Rx action that clears the list presenter's isSelectionInProgress flag; it runs in doFinally
 * after map selection, so trimWaypoints can proceed again.
 */
package app.ui.pickup;

public final class ClearSuppressFlagAction implements io.reactivex.functions.Action {

    public final WaypointListPresenter presenter;

    @Override
    public final void run() {
        this.presenter.isSelectionInProgress = false;
    }

    public ClearSuppressFlagAction(WaypointListPresenter presenter) {
        this.presenter = presenter;
    }
}
