/*
 * Holds the single shared main-thread scheduler and exposes it as an RxJava Scheduler, which
 * observeItems uses to deliver its results.
 */
package app.scheduling;

import app.errorlog.scheduler.DelayScheduler;

import io.reactivex.Scheduler;

public final class Schedulers {
		public static final MainThreadScheduler mainScheduler = new MainThreadScheduler();
		public static final Scheduler scheduler = new DelayScheduler<>(mainScheduler);
}
