/*
 * Base for order-state holders that each publish a value and one state string derived from it.
 * Subclasses pass new values to update, which emits the value only when isSameValue says it
 * changed. It emits the computed state, wrapped in a one-element set, only when the string
 * changes. Both subjects are BehaviorSubjects, so new subscribers get the latest value and state
 * at once.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.region.info.TypedAsyncSource;
import app.util.CollectionUtils;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class BaseState<T> implements TypedAsyncSource<T> {
    public final BehaviorSubject<T> valueSubject = BehaviorSubject.create();
    public final BehaviorSubject<Set<String>> stateSubject = BehaviorSubject.create();
    public final Observable<Set<String>> stateStream;
    public final SinkSwitcher sinkSwitcher;
    public String lastState;
    public T value;

    public abstract String computeState(T t);

    @Override
    public Observable<Set<String>> observeIds() {
        return this.stateStream;
    }

    @Override
    public Observable<T> observeResult() {
        return this.valueSubject;
    }

    public boolean isSameValue(T t, T t2) {
        return CollectionUtils.isEqual(t, t2);
    }

    public BaseState(SinkSwitcher sinkSwitcher) {
        this.sinkSwitcher = sinkSwitcher;
        this.stateStream = this.stateSubject;
    }

    public final void update(T t) {
        // Both emissions happen between suspend and resume on the shared switcher, with this
        // object as the argument.
        this.sinkSwitcher.suspend(this);
        T t2 = this.value;
        // With no prior value, this always counts as a change, so the first update always
        // publishes.
        if (t2 == null || !isSameValue(t2, t)) {
            this.value = t;
            this.valueSubject.onNext(t);
        }
        String computeState = computeState(t);
        // The state is compared separately from the value, so a changed value with the same state
        // string emits only the value.
        if (!CollectionUtils.areEqual(this.lastState, computeState)) {
            this.lastState = computeState;
            this.stateSubject.onNext(new HashSet(Collections.singleton(computeState)));
        }
        this.sinkSwitcher.resume(this);
    }
}
