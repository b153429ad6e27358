/*
 * Gives ConnectionDialer.dial access to the manager so it can publish retry delays.
 */
package app.connection;

public final class ManagerBindingImpl implements ConnectionDialer.ManagerBinding
{
	public final ConnectionManager manager;

	public ManagerBindingImpl(ConnectionManager manager)
	{
		this.manager = manager;
	}
}
