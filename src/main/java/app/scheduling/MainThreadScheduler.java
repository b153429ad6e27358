/*
 * Schedules Runnables on the main thread through a Handler bound to the main Looper. Each returned
 * DelayedTask can be disposed to remove it before it runs.
 */
package app.scheduling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.errorlog.scheduler.Scheduled;
import app.rx.Source;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class MainThreadScheduler implements Scheduled<MainThreadScheduler.DelayedTask>, Source<MainThreadScheduler.DelayedTask> {
		public final Handler handler = new Handler(Looper.getMainLooper());

		@Override
		public DelayedTask schedule (Runnable run, long delay, TimeUnit unit) {
				DelayedTask task = new DelayedTask(this.handler, run);
				// Message.obtain with a Runnable makes the handler call task.run, which lets
				// removeCallbacks(this) in dispose match the same object.
				Message message = Message.obtain(this.handler, task);
				// The delay is converted to milliseconds, e.g. 2 SECONDS becomes 2000.
				this.handler.sendMessageDelayed(message, unit.toMillis(delay));
				return task;
		}

		public final class DelayedTask implements Runnable, Disposable {
				public final Handler handler;
				public final Runnable delegate;
				/**
				 * Set only by dispose. It reports that dispose was called, not whether the task
				 * has run.
				 */
				public volatile boolean cancelled;

				public DelayedTask (Handler handler, Runnable delegate) {
						this.handler = handler;
						this.delegate = delegate;
				}

				@Override
				public boolean isDisposed () {
						return this.cancelled;
				}

				@Override
				public void dispose () {
						// Removing the callback stops a pending run but does not interrupt one
						// already under way.
						this.handler.removeCallbacks(this);
						this.cancelled = true;
				}

				@Override
				public void run () {
						this.delegate.run();
				}
		}
}
