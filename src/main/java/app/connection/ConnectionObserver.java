/*
 * Callbacks for manager state changes, invoked by the manager and the notifier tasks.
 */
package app.connection;

public interface ConnectionObserver
{
	void onStarted();
	void onDisconnected();
	void onReady();
	void onConnected();
	void onStopped();
	void onRetryDelayChanged(long retryDelayMs);
}
