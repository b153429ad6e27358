package app.errorlog.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * An RxJava scheduler whose work is run by a Scheduled, for example on the main thread. Disposing
 * a worker cancels every task it has not run yet.
 */
public class DelayScheduler<TTask extends Disposable> extends Scheduler {
    public final Scheduled<TTask> scheduled;

    public DelayScheduler(Scheduled<TTask> scheduled) {
        this.scheduled = scheduled;
    }

    @Override
    public Worker createWorker() {
        return new DelayWorker();
    }

    public final class DelayWorker extends Worker {
        public final CompositeDisposable tasks = new CompositeDisposable();

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // Once the worker is disposed, new work never runs, and the returned disposable is
            // already disposed.
            if (tasks.isDisposed()) {
                return EmptyDisposable.INSTANCE;
            }
            // Passes the runnable through any installed RxJava schedule hook before it is wrapped.
            WorkerTask workerTask = new WorkerTask(RxJavaPlugins.onSchedule(run));
            TTask task = scheduled.schedule(workerTask, delay, unit);
            // Set only after schedule returns. A task that starts before this sees null and is not
            // deleted from the set.
            workerTask.task = task;
            // Added so that disposing the worker cancels it if it has not run yet.
            tasks.add(task);
            return task;
        }

        @Override
        public void dispose() {
            // Cancels all pending tasks. Any later schedule call returns without scheduling.
            tasks.dispose();
        }

        @Override
        public boolean isDisposed() {
            return tasks.isDisposed();
        }

        /**
         * Drops its task from the worker once it has run, so finished tasks are not kept.
         */
        public final class WorkerTask implements Runnable {
            public final Runnable run;
            /**
             * Volatile because it is written on the scheduling thread and read on the thread that
             * runs the task.
             */
            public volatile Disposable task;

            public WorkerTask(Runnable run) {
                this.run = run;
            }

            @Override
            public void run() {
                try {
                    run.run();
                } finally {
                    Disposable task = this.task;
                    if (task != null) {
                        // delete removes the task without disposing it; remove would also dispose
                        // it.
                        tasks.delete(task);
                    }
                }
            }
        }
    }
}
