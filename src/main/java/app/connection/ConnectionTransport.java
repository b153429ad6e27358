package app.connection;

import actor.messaging.ConnectionObserver;

import io.reactivex.Completable;

/**
 * The dialer calls initialize once in its constructor, before any openConnection call.
 */
public interface ConnectionTransport
{
	void initialize();
	void shutdown();

	/**
	 * Opens a connection to the given url.
	 */
	Completable openConnection(final String url, final ConnectionObserver connection);
}
