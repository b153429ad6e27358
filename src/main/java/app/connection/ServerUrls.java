/*
 * Holds the server urls for one start; dial goes through them in order.
 */
package app.connection;

public final class ServerUrls implements ServerSource
{
	public final String[] urls;

	public ServerUrls(String[] urls)
	{
		this.urls = urls;
	}
}
