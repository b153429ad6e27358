/*
 * A connection that records activity times for the Caller idle timer. touch stores the current
 * time, and setReceiving either raises idle or clears it and calls touch.
 */
package app.connection;

import actor.messaging.AbstractConnection;
import actor.messaging.ConnectionCallback;

import app.message.MessageRegistry;

/**
 * Remembers the time of last activity.
 */
public class ActivityConnection extends AbstractConnection
{
	public long lastActivityMs;
	public boolean idle;

	public ActivityConnection(
			ConnectionCallback callback,
			MessageRegistry environment, String url)
	{
		super(environment, callback, url, null);
		lastActivityMs = 0;
		idle = false;
		touch();
	}

	@Override
	public void setReceiving(boolean receiving)
	{
		// Idle is raised while receiving, or when handler is absent or no longer alive.
		if (receiving || handler == null || !handler.isAlive())
		{
			idle = true;
		}
		else
		{
			idle = false;
			touch();
		}
	}

	public final void touch()
	{
		lastActivityMs = System.currentTimeMillis();
	}
}
