package app.ui.pickup;

/**
 * Runs when the child flow ends, so trimming can resume.
 */
public final class ClearSuppressFlagAction implements i.d.e0.a {

    public final WaypointListPresenter presenter;

    @Override
    public final void run() {
        this.presenter.isSelectionInProgress = false;
    }

    public ClearSuppressFlagAction(WaypointListPresenter presenter) {
        this.presenter = presenter;
    }
}
