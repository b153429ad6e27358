/*
 * Opens and supervises connections to a list of server urls. dial either schedules DialTask after
 * a delay or starts a Caller for each url, preferring the url saved under "serverUrl". Each
 * Caller's timer pings a quiet connection and then closes it, and the first verified Caller closes
 * the others. When the last Caller closes while the dialer is started, dial runs again after the
 * next retryDelays step.
 */
package app.connection;

import app.Scheduler;

import app.errorlog.KeyValueStore;

import app.mobile.core.client.timing.Idle;

import app.logging3.LoggerFactory;

import app.message.MessageRegistry;

import app.protocol.messages.Ping;

import net.melroro.Connection;
import actor.connection.ConnectionHandler;

import actor.messaging.AbstractConnection;
import actor.messaging.ConnectionCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ConnectionDialer
{
	/**
	 * Back-off delays in ms, indexed by retryIndex and capped at the last entry.
	 */
	public static final long[] retryDelays = new long[] { 0, 1 * 1000, 3 * 1000, 5 * 1000, 10 * 1000 };
	public final Logger logger = LoggerFactory.getLogger(ConnectionDialer.class);

	/**
	 * Knows parameters and procedure of the connection creation.
	 */
	public final ConnectionTransport transport;

	public ManagerBinding binding;

	public final MessageRegistry environment;
	public final Supplier<ConnectionHandler> clientSupplier;

	public final KeyValueStore preferences;

	public boolean suspended;

	public boolean started;

	public int retryIndex;
	public ServerSource serverUrls;
	public final Scheduler handler;

	/**
	 * Callers that are connecting or connected; close removes each one.
	 */
	public final Set<Caller> callers = new HashSet<>();

	public final ConnectionListener listener;
	/**
	 * A quiet Caller is pinged pingIntervalMs before this timeout and closed when it is reached.
	 */
	public static final long idleTimeoutMs = 30 * 1000;
	public static final long pingIntervalMs = Idle.DEFAULT.pingIntervalMs;
	public final Runnable dialTask = new DialTask(this);

	public ConnectionDialer(ConnectionTransport transport,
							MessageRegistry environment, Supplier<ConnectionHandler> clientSupplier,
							Scheduler handler,
							KeyValueStore preferences,
							ConnectionListener listener
	)
	{
		this.transport = transport;
		this.environment = environment;
		this.clientSupplier = clientSupplier;
		this.handler = handler;
		this.preferences = preferences;
		this.listener = listener;
		transport.initialize();
	}

	/**
	 * A nonzero delay notifies the manager's observers and schedules dialTask, which calls back
	 * here with 0.
	 */
	public final void dial(long retryDelayMs)
	{
		handler.removeCallbacks(dialTask);

		// While dialing is suspended, no dial happens at all.
		if (this.suspended) return;

		if (retryDelayMs != 0)
		{
			if (binding != null)
			{
				ConnectionManager manager = ((ManagerBindingImpl) binding).manager;
				manager.retryDelayMs = retryDelayMs;
				for (ConnectionObserver observer : manager.observers)
				{
					observer.onRetryDelayChanged(retryDelayMs);
				}
			}

			if (logger.isInfoEnabled())
			{
				logger.info("Next dial in " + retryDelayMs + " ms.");
			}

			handler.postDelayed(dialTask, retryDelayMs);
		}
		else
		{
			String[] urls = ((ServerUrls) serverUrls).urls;
			String lastGoodUrl = preferences.get("serverUrl");
			// A saved url that is still in the list is tried alone; otherwise every url is tried
			// at once.
			if (lastGoodUrl != null)
			{
				for (String url : urls)
				{
					if (url.equals(lastGoodUrl))
					{
						Caller caller = new Caller(url);
						callers.add(caller);
						caller.connect();
						return;
					}
				}
			}

			// Prepare
			ArrayList<Caller> newCallers = new ArrayList<>(urls.length);
			// All callers join the set before any connects, so a caller that fails during connect
			// still sees the others pending and does not redial.
			for (String url : urls)
			{
				Caller caller = new Caller(url);
				callers.add(caller);
				newCallers.add(caller);
			}

			// Then act
			for (Caller caller : newCallers)
			{
				caller.connect();
			}
		}
	}

	/**
	 * Owns one connection to url and acts as both its callback and its idle-timer Runnable.
	 */
	public class Caller implements ConnectionCallback, Runnable
	{
		public final ActivityConnection connection;
		public final String url;
		public boolean closed;
		public boolean verified;
		public boolean pinged;
		public long lastActivityAt;
		public long verifiedAt;

		public Caller(String url)
		{
			this.url = url;
			connection = new ActivityConnection(this, environment, url);
		}

		/**
		 * Closes and rejects a connection that is not this caller's, and any connection once this
		 * caller is closed.
		 */
		public final boolean acceptsEvent(String eventName, Connection connection)
		{
			if (this.connection != connection)
			{
				if (logger.isErrorEnabled())
				{
					logger.error(eventName + " event received from connection " + connection +
							" while caller is for another connection " + this.connection + ".");
				}
				connection.close();
				return false;
			}

			if (closed)
			{
				connection.close();
				return false;
			}

			return true;
		}

		/**
		 * The returned supplier completes at once unless the caller was verified.
		 */
		public Supplier<Completable> close()
		{
			// Repeated calls do nothing, so DialErrorHandler and the timer can both call close.
			if (closed) return Completable::complete;
			handler.removeCallbacks(this);
			closed = true;
			connection.close();
			if (logger.isInfoEnabled())
			{
				logger.info("Remove caller on close. Url = " + url + ", thread = " + Thread.currentThread());
			}
			callers.remove(this);

			Supplier<Completable> close = Completable::complete;
			if (verified)
			{
				close = connection.connect(null);
				handler.post(new InactiveNotifier(listener));
			}

			// Only the last caller of a started dialer redials; ConnectionManager.stop clears
			// started first.
			if (started && callers.isEmpty())
			{
				// Example: index 2 (3 s) becomes 3 (5 s), and index 4 stays at 4 (10 s).
				retryIndex = Math.min(retryIndex + 1, retryDelays.length - 1);

				if (verified)
				{
					// A connection that stayed verified for over 10 s resets the back-off to an
					// immediate dial.
					if (System.currentTimeMillis() > verifiedAt + 10 * 1000)
					{
						retryIndex = 0;
					}
				}
				else
				{
					// A failure before verification forgets the saved url, so the next round tries
					// all urls.
					handler.post(new ReadyNotifier(listener));

					// Clear server from preferences
					preferences.remove("serverUrl");
				}
				dial(retryDelays[retryIndex]);
			}

			return close;
		}

		public void onVerified(Connection connection)
		{
			if (!acceptsEvent("onVerified", connection)) return;

			// A repeated verification is ignored.
			if (verified) return;

			verified = true;
			verifiedAt = System.currentTimeMillis();
			if (logger.isInfoEnabled())
			{
				logger.info("Connection to " + url + " is established.");
			}
			preferences.put("serverUrl", url);

			// Close unaccepted callers
			while (callers.size() > 1)
			{
				// A fresh iterator is taken on each pass because close removes the caller from the
				// set. Those closes still see this caller in the set, so none of them redials.
				Iterator<Caller> iterator = callers.iterator();
				Caller caller = iterator.next();
				if (caller == this)
				{
					caller = iterator.next();
				}
				caller.close();
			}

			handler.post(new ActiveNotifier(listener));

			ConnectionHandler clientHandler = clientSupplier.get();
			((AbstractConnection) connection).connect(clientHandler);
		}

		public void connect()
		{
			if (logger.isInfoEnabled())
			{
				logger.info("Start connecting to " + url + "...");
			}
			transport.openConnection(url, connection)
					.doOnError(new DialErrorHandler(this)).subscribe();
			run(); // reset timer
		}

		/** Start or continue timer */
		@Override
		public void run()
		{
			final long now = System.currentTimeMillis();

			if (closed) return;

			// A connection flagged idle counts as active now.
			final long lastConfirmedActivityAt = connection.idle ? System.currentTimeMillis() : connection.lastActivityMs;
			if (lastActivityAt != lastConfirmedActivityAt)
			{
				lastActivityAt = lastConfirmedActivityAt;
				pinged = false;
			}
			// Example: activity at time T gives killAt of T plus 30 s, and pingAt is
			// pingIntervalMs earlier. Before pingAt, the timer sleeps until then.
			final long killAt = lastConfirmedActivityAt + idleTimeoutMs;
			final long pingAt = killAt - pingIntervalMs;
			if (now < pingAt)
			{
				handler.postDelayed(this, pingAt - now);
			}
			else if (!pinged)
			{
				// Sends one ping per quiet period. The check pingIntervalMs later closes the
				// caller unless new activity has reset pinged.
				connection.offer(new Ping(System.currentTimeMillis()));
				pinged = true;
				handler.postDelayed(this, pingIntervalMs);
				return;
			}
			else
			{
				if (logger.isInfoEnabled())
				{
					logger.info("Closing idle connection to " + url +
							". Connection is idle for " + (now - lastConfirmedActivityAt) + " ms.");
				}
				close();
			}
			pinged = false;
		}
	}

	public interface ManagerBinding
	{
	}
}
