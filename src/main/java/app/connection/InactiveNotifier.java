/*
 * A posted task run when a verified Caller closes: it clears the manager's connected flag and
 * calls onDisconnected on each observer.
 */
package app.connection;

public final class InactiveNotifier implements Runnable
{
	public final ConnectionListener listener;

	public InactiveNotifier(ConnectionListener listener)
	{
		this.listener = listener;
	}

	@Override public final void run()
	{
		ConnectionManager manager = ((ConnectionManager.ListenerImpl) listener).manager;
		manager.connected = false;

		for (ConnectionObserver observer : manager.observers)
		{
			observer.onDisconnected();
		}
	}
}
