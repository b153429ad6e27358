package app.order.booking;

import app.eta.drivers.DriverSearchStream;

import java.util.concurrent.Callable;

public final class CombinedStateCallable implements Callable {
	public final i.d.r timeSource;
	public final DriverSearchStream presenterState;
	public final i.d.r stateEvents;
	public final boolean forceRefresh;

	@Override
	public final Object call() {
		// True while drivers are being searched or a state event reports true.
		i.d.r stateEval = i.d.r.i(presenterState.stateSource.getStateTags().D(WorkingDriversPredicate.INSTANCE), stateEvents, OrBooleanCombiner.INSTANCE);
		// Pairs ETA events with the latest state tags.
		i.d.r etaState = i.d.r.i(presenterState.stateSource.getEtaEvents(), presenterState.stateSource.getStateTags(), EtaStateCombiner.INSTANCE);
		// Merges the time source with both streams, so a point state comes out only once all three
		// have emitted.
		return i.d.r.h(timeSource, stateEval, etaState, new DragStateCombiner(presenterState, forceRefresh));
	}

	public CombinedStateCallable(i.d.r timeSource, DriverSearchStream presenterState, i.d.r stateEvents, boolean forceRefresh) {
		this.timeSource = timeSource;
		this.presenterState = presenterState;
		this.stateEvents = stateEvents;
		this.forceRefresh = forceRefresh;
	}
}
