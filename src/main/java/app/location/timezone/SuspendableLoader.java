package app.location.timezone;

import app.logging.LoggerFactory2;
import app.region.info.AsyncSource;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import i.d.k0.a;

import java.util.Set;

/**
 * Base for the loaders: it merges the upstream ids with its own state key, and it suspends the
 * shared sink while a load runs until setState resumes it.
 */
public abstract class SuspendableLoader<T, A> implements AsyncSource<T> {
    public final Logger logger = LoggerFactory2.LoggerFactory.getLogger(getClass(), null);

    public SinkSwitcher sink;

    public a<String> keySubject;
    public i.d.r<Set<String>> keysStream;
    public i.d.r<T> resultStream;

    public Set<String> lastKeys;
    public T lastValue;

    public void init(i.d.r<A> cause, i.d.r<Set<String>> ids, SinkSwitcher sink) {
        this.sink = sink;
        keySubject = new a<>();
        // Seeded with "" so the combined key stream can emit before any state is set.
        keySubject.g("");

        keysStream = i.d.r.i(ids, keySubject, StringSetAccumulator.INSTANCE)
                .u(new ChangedSetFilter2(this))
                .I(1)
                .Q(1);

        resultStream = cause
                .u(this::accepts)
                .N(new TimestampsFlowMapper(this, sink))
                .u(new StreamFilter(this))
                .s(new ValueSetter(this), i.d.f0.b.a.d, i.d.f0.b.a.c, i.d.f0.b.a.c)
                .s(i.d.f0.b.a.d, new StreamErrorConsumer(this), i.d.f0.b.a.c, i.d.f0.b.a.c)
                .I(1)
                .Q(0);
    }

    @Override
    public i.d.r<T> observeResult() {
        return resultStream;
    }

    @Override
    public i.d.r<Set<String>> observeIds() {
        return keysStream;
    }

    public abstract i.d.r<T> load(A input);

    public boolean accepts(A input) {
        return true;
    }

    public boolean differs(T lastValue, T newValue) {
        return !h_2.z(lastValue, newValue);
    }

    public void setState(String state) {
        // A null or empty state maps to "". Each setState call releases this loader's hold on the
        // sink.
        keySubject.g(h_2.q0(state) ? "" : state);
        sink.resume(this);
    }
}
