/*
 * Posted when the last unverified Caller closes: it sets ready, resets the connection loop, then
 * calls onReady on each observer.
 */
package app.connection;

public final class ReadyNotifier implements Runnable
{
	public final ConnectionListener listener;

	public ReadyNotifier(ConnectionListener listener)
	{
		this.listener = listener;
	}

	@Override public final void run()
	{
		ConnectionManager manager = ((ConnectionManager.ListenerImpl) listener).manager;
		manager.ready = true;
		manager.config.onReset();

		for (ConnectionObserver observer : manager.observers)
		{
			observer.onReady();
		}
	}
}
