/*
 * When the child flow completes, copies the active state's transition type into the manager so the
 * next page is shown with it; does nothing when there is no active state.
 */
package app.trip.presenter.state;

import app.flow.BaseFlowController;

import io.reactivex.functions.Action;

public final class StateSyncAction implements Action {
public final TripStateManager owner;
public StateSyncAction(TripStateManager owner) { this.owner = owner; }

@Override
public final void run() {
TripStateManager manager = owner;
BaseFlowController state = manager.activeState;
if (state != null) {
manager.transition = state.getTransitionType();
}
}
}
