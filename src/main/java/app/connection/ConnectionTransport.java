package app.connection;

import app.mobile.core.net.session.ConnectionChannel;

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
	Completable openConnection(final String url, final ConnectionChannel connection);
}
