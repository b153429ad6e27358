/*
 * A posted task that marks the manager connected and not ready, then calls onConnected on each
 * observer. The listener must be a ConnectionManager.ListenerImpl.
 */
package app.connection;

public final class ActiveNotifier implements Runnable
{
	public final ConnectionListener listener;

	public ActiveNotifier(ConnectionListener listener)
	{
		this.listener = listener;
	}

	@Override public final void run()
	{
		ConnectionManager manager = ((ConnectionManager.ListenerImpl) listener).manager;
		manager.connected = true;
		manager.ready = false;

		for (ConnectionObserver observer : manager.observers)
		{
			observer.onConnected();
		}
	}
}
