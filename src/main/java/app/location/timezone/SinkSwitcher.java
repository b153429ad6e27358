/*
 * Counts open suspensions of a sink and signals on resumeSubject when none remain. suspend appends
 * the source to a list and raises the count. resume removes the first matching entry and lowers
 * the count only if it found one, so a source suspended twice needs two resumes. With A and B
 * suspended the count is 2; A's resume gives 1, and B's gives 0 and emits.
 */
package app.location.timezone;

import app.logging3.LoggerFactory;
import app.region.info.AsyncSource;
import app.rx.cache.Singleton;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedList;
import java.util.Set;

public final class SinkSwitcher {
    public final Logger logger = LoggerFactory.getLogger(SinkSwitcher.class);

    public final LinkedList<AsyncSource<?>> suspended = new LinkedList<>();
    public int suspendCount = 0;
    public io.reactivex.Observable<Set<String>> keysStream;
    public Set<String> lastKeys;

    public BehaviorSubject<Singleton> resumeSubject = BehaviorSubject.create();

    public void resume(AsyncSource<?> source) {
        boolean removed = this.suspended.remove(source);
        if (!removed) {
            logger.warn("Node:" + source.getClass().getSimpleName() + " has not already suspended the sink, but tried to resume sink.");
        }
        if (removed) {
            suspendCount--;
            if (logger.isTraceEnabled()) {
                logger.trace("Node:" + source.getClass().getSimpleName() + " resumed sink. Switcher = " + suspendCount);
            }
        }
        // This also runs when nothing was removed, so a stray resume at count 0 emits again; as a
        // BehaviorSubject, resumeSubject hands its latest signal to new subscribers.
        if (suspendCount == 0) {
            resumeSubject.onNext(Singleton.INSTANCE);
        }
    }

    public void suspend(AsyncSource<?> source) {
        suspendCount++;
        this.suspended.add(source);
        if (logger.isTraceEnabled()) {
            logger.trace("Node:" + source.getClass().getSimpleName() + " suspend sink. Switcher = " + suspendCount);
        }
    }
}
