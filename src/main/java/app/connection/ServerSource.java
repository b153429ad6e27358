/*
 * A marker for the server list; dial casts it to ServerUrls.
 */
package app.connection;

public interface ServerSource
{
}
