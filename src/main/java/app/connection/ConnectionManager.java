/*
 * Owns a ConnectionDialer and reports its state to observers. ListenerImpl and ManagerBindingImpl
 * give posted notifier tasks and dial access to this manager's connected, ready and retryDelayMs
 * fields and to its observer list. start dials once per started period. stop turns the dialer off,
 * closes every caller and returns their combined shutdown, and setSuspended gates dialing.
 */
package app.connection;

import app.Scheduler;

import app.errorlog.KeyValueStore;

import app.collection.ObserverList;

import app.logging3.LoggerFactory;

import app.message.MessageRegistry;

import actor.connection.ConnectionLoop;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class ConnectionManager
{

	public final ConnectionLoop config;

	public final Logger logger = LoggerFactory.getLogger(ConnectionManager.class);

	public final ConnectionDialer dialer;

	public boolean started;

	public ObserverList<ConnectionObserver> observers = new ObserverList<>();

	public boolean connected;

	public boolean ready;

	public long retryDelayMs;

	public ConnectionManager(
			KeyValueStore preferences, Scheduler handler,
			ConnectionTransport connectionTransport, MessageRegistry clientSend,
			ConnectionLoop config
	)
	{
		this.config = config;
		dialer = new ConnectionDialer(
				connectionTransport,
				clientSend,
				new ClientFactorySupplier(config),
				handler,
				preferences,
				new ListenerImpl(this)
		);
		dialer.binding = new ManagerBindingImpl(this);
	}

	/**
	 * Repeated calls are ignored until stop. servers is used only when the dialer is not already
	 * started.
	 */
	public void start(String[] servers)
	{
		ServerUrls serverUrls = new ServerUrls(servers);

		if (!started)
		{
			logger.info("Starting communication client...");
			started = true;
			if (!dialer.started)
			{
				dialer.serverUrls = serverUrls;
				dialer.started = true;
				dialer.retryIndex = 0;
				dialer.dial(0);
			}
			for (ConnectionObserver observer : observers)
			{
				observer.onStarted();
			}
		}
	}

	/**
	 * The returned supplier gives a Completable that completes after every caller's close
	 * completes, or at once when the manager is not started.
	 */
	public Supplier<Completable> stop()
	{
		Supplier<Completable> stop = Completable::complete;

		if (started)
		{
			logger.info("Stopping communication client...");
			started = false;
			if (dialer.logger.isInfoEnabled())
			{
				dialer.logger.info("Stop ClientConnectionManager");
			}
			if (dialer.started)
			{
				// Cleared before closing so that the last close does not schedule a redial.
				dialer.started = false;
				dialer.handler.removeCallbacks(dialer.dialTask);
				ArrayList<Supplier<Completable>> closers = new ArrayList<>();
				// Loops until the set is empty, since close removes each caller. Iteration errors
				// are logged and the loop tries again.
				while (!dialer.callers.isEmpty())
				{
					ConnectionDialer.Caller caller = null;
					try
					{
						caller = dialer.callers.iterator().next();
						closers.add(caller.close());
					}
					catch (NoSuchElementException | ConcurrentModificationException e)
					{
						String url = caller != null ? caller.url : "";
						dialer.logger.error(e, "Error on iterate callers. Url = " + url + ", thread = " + Thread.currentThread());
					}
				}
				stop = new ConnectionListSupplier(closers);
			}
			for (ConnectionObserver observer : observers)
			{
				observer.onStopped();
			}
		}

		return stop;
	}

	/**
	 * Suspending only blocks future dials and keeps live callers. Resuming dials at once when
	 * started, not connected and with no caller pending.
	 */
	public void setSuspended(boolean suspended)
	{
		dialer.suspended = suspended;

		// Doesn't restart, if there is a connecting or connected client
		if (!suspended && started && !connected)
		{
			if (dialer.callers.isEmpty()) dialer.dial(0);
		}
	}

	public final static class ListenerImpl implements ConnectionListener
	{
		public final ConnectionManager manager;

		public ListenerImpl(ConnectionManager manager)
		{
			this.manager = manager;
		}
	}
}
