/*
 * A marker type; notifier tasks cast it to ConnectionManager.ListenerImpl.
 */
package app.connection;

public interface ConnectionListener
{
}
