package app.connection;

/**
 * A ConnectionObserver that ignores every state change; listeners override only the calls they
 * care about.
 */
public abstract class ViewportCallbacks implements ConnectionObserver
{
	@Override public void onStarted()
	{
	}

	@Override public void onDisconnected()
	{
	}

	@Override public void onReady()
	{
	}

	@Override public void onConnected()
	{
	}

	@Override public void onStopped()
	{
	}

	/**
	 * Also ignored by default; override it to act on each new retry delay.
	 */
	@Override public void onRetryDelayChanged(long retryDelayMs)
	{
	}
}
