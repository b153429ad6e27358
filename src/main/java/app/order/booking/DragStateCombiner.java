/*
 * Chooses the point state shown on the map from three inputs: a dragging flag, a search flag and
 * an ETA-derived PointInfo. Dragging wins first. Next, a pickup time or a forced refresh gives
 * EMPTY. Next, an active search gives PROGRESS. Otherwise the ETA state passes through unchanged.
 */
package app.order.booking;

import app.eta.drivers.DriverSearchStream;
import app.ui.order.PointScreen.PointInfo;
import app.ui.order.PointScreen.PointState;
import app.zone.queries.RegionQueries;

public final class DragStateCombiner implements io.reactivex.functions.Function3 {
	public final DriverSearchStream presenterState;
	public final boolean forceRefresh;

	@Override
	public final Object apply(Object arg0, Object arg1, Object arg2) {
		PointInfo result;
		if ((Boolean) arg0) {
			result = new PointInfo(PointState.DRAGGING);
		} else {
			// With a pickup time set or a forced refresh, EMPTY is shown even during search.
			if (RegionQueries.hasPickupTime(presenterState) || forceRefresh) {
				result = new PointInfo(PointState.EMPTY);
			} else {
				if ((Boolean) arg1) {
					return new PointInfo(PointState.PROGRESS);
				} else {
					return (PointInfo) arg2;
				}
			}
		}
		return result;
	}

	public DragStateCombiner(DriverSearchStream presenterState, boolean forceRefresh) {
		this.presenterState = presenterState;
		this.forceRefresh = forceRefresh;
	}
}
