/*
 * Adapts a Source that is also a MainThreadScheduler into an RxJava Scheduler. Direct and worker
 * scheduling both pass the runnable, delay and unit to the MainThreadScheduler and wrap the
 * returned delayed task in a ScheduledTask, whose dispose and isDisposed forward to that task.
 * Workers keep their tasks in a CompositeDisposable, so disposing a worker disposes everything it
 * scheduled. If the source is not a MainThreadScheduler, each schedule call throws
 * ClassCastException.
 */
package app.rx;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import app.scheduling.MainThreadScheduler;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ScheduledCompletable<T> extends Scheduler {
    public final Source<T> source;

    public ScheduledCompletable(Source<T> source) {
        this.source = source;
    }

    @Override public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Objects.requireNonNull(run, "run == null");
        Objects.requireNonNull(unit, "unit == null");
        // Direct tasks are not tracked here; the returned disposable is the caller's only handle
        // for disposing them.
        return new ScheduledTask<>(source, ((MainThreadScheduler) source).schedule(run, delay, unit));
    }

    @Override public final Scheduler.Worker createWorker() {
        return new SourceWorker<>(source);
    }

    public static class SourceWorker<T> extends Scheduler.Worker {
        public final Source<T> source;
        public final CompositeDisposable tasks;

        public SourceWorker(Source source) {
            this.source = source;
            tasks = new CompositeDisposable();
        }

        @Override public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            Disposable empty = EmptyDisposable.INSTANCE;
            // Checked before the null checks, so a disposed worker returns the empty disposable
            // without scheduling, even for a null run.
            if (tasks.isDisposed()) return empty;

            Objects.requireNonNull(run, "run == null");
            Objects.requireNonNull(unit, "unit == null");

            ScheduledTask<T> delayed =
                new ScheduledTask<>(source, ((MainThreadScheduler) source).schedule(run, delay, unit));
            // CompositeDisposable.add disposes the task itself if the container is already
            // disposed, and the check below then returns empty instead of the task.
            tasks.add(delayed);
            // The worker may have been disposed while the task was being added
            if (tasks.isDisposed()) {
                delayed.dispose();
                return empty;
            }
            return delayed;
        }

        @Override public boolean isDisposed() {
            return tasks.isDisposed();
        }

        @Override public void dispose() {
            tasks.dispose();
        }
    }

    public static class ScheduledTask<T> implements Disposable {
        public final Source<T> source;
        public final T delayed;

        /**
         * delayed must be a MainThreadScheduler.DelayedTask. The generic cast is unchecked,
         * so a wrong type fails only in isDisposed or dispose.
         */
        public ScheduledTask(Source source, Object delayed) {
            this.source = source;
            this.delayed = (T) delayed;
        }

        @Override public boolean isDisposed() {
            // Reads the delayed task's cancelled flag instead of keeping state of its own, so it
            // reports true however that task was cancelled.
            return ((MainThreadScheduler.DelayedTask) delayed).cancelled;
        }

        @Override public void dispose() {
            ((MainThreadScheduler.DelayedTask) delayed).dispose();
        }
    }
}
