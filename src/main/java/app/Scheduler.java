/*
 * Declares how Runnable commands are posted, delayed, cancelled and shut down.
 */
package app;

/**
 * Scheduling service
 *
 */
public interface Scheduler {

	boolean post(Runnable command);

	boolean postDelayed(Runnable command, long delayMillis);

	void removeCallbacks(Runnable command);

	void shutdown();

}
