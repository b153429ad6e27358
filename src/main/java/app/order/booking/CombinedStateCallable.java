/*
 * When called, builds one observable of point-screen states. It combines a time source, a
 * search-in-progress flag and an ETA-derived state, and hands all three to DragStateCombiner.
 */
package app.order.booking;

import app.eta.drivers.DriverSearchStream;

import java.util.concurrent.Callable;

public final class CombinedStateCallable implements Callable {
	public final io.reactivex.Observable timeSource;
	public final DriverSearchStream presenterState;
	public final io.reactivex.Observable stateEvents;
	public final boolean forceRefresh;

	@Override
	public final Object call() {
		// True while the ETA-with-drivers working tag is in the key set, or while the extra state
		// stream emits true.
		io.reactivex.Observable stateEval = io.reactivex.Observable.combineLatest(presenterState.streamContext.keysStream.map(WorkingDriversPredicate.INSTANCE), stateEvents, OrBooleanCombiner.INSTANCE);
		io.reactivex.Observable etaState = io.reactivex.Observable.combineLatest(presenterState.sessionEvents.observeResult(), presenterState.streamContext.keysStream, EtaStateCombiner.INSTANCE);
		// combineLatest emits nothing until all three sources have emitted at least once.
		return io.reactivex.Observable.combineLatest(timeSource, stateEval, etaState, new DragStateCombiner(presenterState, forceRefresh));
	}

	public CombinedStateCallable(io.reactivex.Observable timeSource, DriverSearchStream presenterState, io.reactivex.Observable stateEvents, boolean forceRefresh) {
		this.timeSource = timeSource;
		this.presenterState = presenterState;
		this.stateEvents = stateEvents;
		this.forceRefresh = forceRefresh;
	}
}
