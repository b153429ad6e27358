/*
 * Scheduled by dial for a delayed retry; when run, it dials immediately.
 */
package app.connection;

public final class DialTask implements Runnable
{
	public final ConnectionDialer dialer;

	public DialTask(ConnectionDialer dialer)
	{
		this.dialer = dialer;
	}

	@Override
	public final void run()
	{
		dialer.dial(0);
	}
}
