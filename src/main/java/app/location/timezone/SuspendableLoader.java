/*
 * Base for loaders that turn an input stream into a replayed result stream and a replayed stream
 * of key sets. init must run first, since observeResult and observeIds return streams built there.
 * Subclasses supply load and may override accepts and differs; their completion actions call
 * setState, which publishes a state key and resumes the sink.
 */
package app.location.timezone;

import app.logging3.LoggerFactory;
import app.region.info.AsyncSource;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Set;

public abstract class SuspendableLoader<T, A> implements AsyncSource<T> {
    public final Logger logger = LoggerFactory.getLogger(getClass());

    public SinkSwitcher sink;

    public BehaviorSubject<String> keySubject;
    public io.reactivex.Observable<Set<String>> keysStream;
    public io.reactivex.Observable<T> resultStream;

    public Set<String> lastKeys;
    public T lastValue;

    public void init(io.reactivex.Observable<A> cause, io.reactivex.Observable<Set<String>> ids, SinkSwitcher sink) {
        this.sink = sink;
        keySubject = BehaviorSubject.create();
        // Seeding the subject with an empty string lets combineLatest emit key sets before any
        // state is set.
        keySubject.onNext("");

        keysStream = io.reactivex.Observable.combineLatest(ids, keySubject, StringSetAccumulator.INSTANCE)
                .filter(new ChangedSetFilter2(this))
                .replay(1)
                .autoConnect(1);

        // switchMap drops an unfinished load when a new input arrives; autoConnect(0) connects at
        // once, so inputs are loaded even before any subscriber, and replay(1) gives late
        // subscribers the latest result.
        resultStream = cause
                .filter(this::accepts)
                .switchMap((io.reactivex.functions.Function) new TimestampsFlowMapper(this, sink))
                .filter(new StreamFilter(this))
                .doOnNext(new ValueSetter(this))
                .doOnError(new StreamErrorConsumer(this))
                .replay(1)
                .autoConnect(0);
    }

    @Override
    public io.reactivex.Observable<T> observeResult() {
        return resultStream;
    }

    @Override
    public io.reactivex.Observable<Set<String>> observeIds() {
        return keysStream;
    }

    public abstract io.reactivex.Observable<T> load(A input);

    public boolean accepts(A input) {
        return true;
    }

    public boolean differs(T lastValue, T newValue) {
        return !h_2.z(lastValue, newValue);
    }

    public void setState(String state) {
        // The key is published before the sink is resumed, so the new state is already in the key
        // stream when the switcher may signal.
        keySubject.onNext(h_2.q0(state) ? "" : state);
        sink.resume(this);
    }
}
