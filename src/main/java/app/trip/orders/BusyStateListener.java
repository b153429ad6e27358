/*
 * Forwards processor visibility changes to its ActiveOrdersTracker as the new enabled flag,
 * passing the tracker's current busy value back unchanged so that only enabled can differ.
 */
package app.trip.orders;

import app.screen.ChildScreenManager;

public final class BusyStateListener implements ChildScreenManager.VisibilityListener {
    public final ActiveOrdersTracker presenter;

    @Override // app.screen.ChildScreenManager.VisibilityListener
    public final void onVisibilityChanged(boolean z) {
        ActiveOrdersTracker tracker = this.presenter;
        tracker.updateState(tracker.busy, z);
    }

    public BusyStateListener(ActiveOrdersTracker activeOrdersTracker) {
        this.presenter = activeOrdersTracker;
    }
}
