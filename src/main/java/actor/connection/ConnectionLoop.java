/*
 * Base class for a per-connection loop whose subclasses supply the reactive steps (connect, start,
 * error, reply, rollback, send, id update) that loop jobs invoke. The owning handler sits in an
 * atomic reference that StartConnection sets and ClearOwnerAction clears; isConnected, offer and
 * reset read it to reach the handler's current connection. Jobs are run on the scheduler passed to
 * the constructor.
 */
package actor.connection;

import net.melroro.Connection;
import net.melroro.TimeSyncer;
import app.logging3.LoggerFactory;
import app.message.Message2;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionLoop {
    /**
     * Null while no handler owns the loop; offer then returns false and reset does nothing.
     */
    public final AtomicReference<ConnectionHandler> connection = new AtomicReference<>();
    public final ConnectionConfig queue = new ConnectionConfig();
    public final Scheduler scheduler;
    public Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * A single-element tag list computed from this instance.
     */
    public List<String> tags = Collections.singletonList(b.f.d.y.f0.h_2.e0(this));
    /**
     * May stay null, in which case AdjustTimeRange ignores time measurements.
     */
    public TimeSyncer timeSyncer;

    public ConnectionLoop(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract Completable closeConnection();

    public boolean isConnected() {
        return this.connection.get() != null;
    }

    /**
     * Returns false when there is no handler or no current connection, otherwise whatever the
     * connection's offer reports; synchronized so concurrent senders go one at a time.
     */
    public synchronized boolean offer(Message2 message) {
        ConnectionHandler connectionHandler = this.connection.get();
        if (connectionHandler == null) {
            return false;
        }
        Connection current = connectionHandler.currentConnection.get();
        return current != null && current.offer(message);
    }

    public abstract Completable onConnect();

    public abstract Completable onError(Throwable error);

    public void onReset() {
    }

    public abstract Completable onStarted();

    public void onTimeAdjusted() {
    }

    public abstract Completable replyWith(long requestId, Message2 message);

    public abstract Completable rollbackTo(long ackId);

    public abstract Completable sendMessage(Message2 message, ConnectionRef connectionRef);

    public abstract Completable sendNamed(String name);

    /**
     * Closes the current connection; with detach it also clears the connection's listener and
     * gives the handler's queue a fresh PublishSubject as loop publisher, so later jobs are
     * forwarded there by ConnectionLoopHandler instead of being run.
     */
    public void reset(boolean detach) {
        ConnectionHandler connectionHandler = this.connection.get();
        if (connectionHandler != null) {
            Connection current = connectionHandler.currentConnection.get();
            if (current != null) {
                current.close();
                if (detach) {
                    current.connect(null);
                }
            }
            if (detach) {
                connectionHandler.loop.loopPublisher = io.reactivex.subjects.PublishSubject.create();
            }
        }
    }

    public abstract Completable updateLastId(Long lastMessageId);
}
