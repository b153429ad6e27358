/*
 * Closes its Caller when opening the connection fails, unless it is already closed; this may
 * trigger the next dial.
 */
package app.connection;

import io.reactivex.functions.Consumer;

public final class DialErrorHandler implements Consumer<Throwable>
{
	public final ConnectionDialer.Caller caller;

	public DialErrorHandler(ConnectionDialer.Caller caller)
	{
		this.caller = caller;
	}

	@Override
	public final void accept(Throwable throwable)
	{
		if (!caller.closed)
		{
			caller.close();
		}
	}
}
