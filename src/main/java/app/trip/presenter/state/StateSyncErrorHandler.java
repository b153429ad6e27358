/*
 * On each terminal event of the child flow, ignores both values and copies the active state's
 * transition type into the manager whenever an active state exists.
 */
package app.trip.presenter.state;

import app.flow.BaseFlowController;

public final class StateSyncErrorHandler implements io.reactivex.functions.BiConsumer {
public final TripStateManager owner;
public StateSyncErrorHandler(TripStateManager owner) { this.owner = owner; }

@Override
public final void accept(Object activity, Object error) {
BaseFlowController state = this.owner.activeState;
if (state != null)
  this.owner.transition = state.getTransitionType();
}
}
