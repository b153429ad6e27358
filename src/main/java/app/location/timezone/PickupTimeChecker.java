/*
 * Checks that the selected pickup time is still among the available times, then passes it on or
 * clears it. Its input is the latest list and selection, paired by combineLatest. When either is
 * absent, it emits an empty Optional and resets the state; otherwise it emits the selection with
 * the OK state, or an empty Optional with the BAD state.
 */
package app.location.timezone;

import app.exception.SimpleEntry;
import app.protocol.messages.Time;
import app.region.info.AsyncSource;

import b.f.d.y.f0.h_2;

import java.util.Optional;

import java.util.List;

public class PickupTimeChecker extends SuspendableLoader<Optional<Time>, SimpleEntry<Optional<List<Time>>, Optional<Time>>> {


    public PickupTimeChecker(AsyncSource<Optional<List<Time>>> all, AsyncSource<Optional<Time>> selected, SinkSwitcher sink) {
        init(
                io.reactivex.Observable.combineLatest(all.observeResult(), selected.observeResult(), SimpleEntry::new),
                io.reactivex.Observable.combineLatest(all.observeIds(), selected.observeIds(), SetUnionCombiner.INSTANCE),
                sink);
    }

    @Override
    public io.reactivex.Observable<Optional<Time>> load(SimpleEntry<Optional<List<Time>>, Optional<Time>> input) {
        Optional<List<Time>> times = input.key;
        Optional<Time> selected = input.value;

        if (!times.isPresent() || !selected.isPresent()) {
            return io.reactivex.Observable.just(Optional.<Time>empty())
                    .doOnComplete(new StateResetAction(this));
        }

        boolean valid = false;
        for (Time time : times.get()) {
            // A time matches when h_2.z holds for both its timestamp and its offset; the scan
            // stops at the first match.
            if (h_2.z(selected.get().timestamp, time.timestamp) &&
                    h_2.z(selected.get().offset, time.offset)) {
                valid = true;
                break;
            }
        }

        String state;
        if (valid) {
            state = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
        } else {
            state = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            // Clearing the selection means downstream sees no pickup time once the chosen one is
            // no longer offered.
            selected = Optional.empty();
        }

        // The state is set only after the single value is emitted and the stream completes.
        return io.reactivex.Observable.just(selected)
                .doOnComplete(() -> setState(state));
    }
}
