/*
 * Binds one connection at a time to a serial job loop and turns that connection's events into loop
 * work. onClosed attaches a connection: it records it in currentConnection, tags the connection's
 * logger with the protocols and starts connectionLoop. onConnected detaches it and completes both
 * subjects. Every other callback first checks that the event comes from the attached connection
 * and throws otherwise. Messages go to receivedMessages, texts become queued jobs, and errors run
 * a FailWithError job through loopMapper before CloseConnectionAction.
 */
package actor.connection;

import app.error.WrappedException;
import app.logging3.LogFormatConsumer;
import app.message.Message2;
import app.rx.cache.CompletableCache;
import app.text.TextRenderer;

import actor.messaging.AbstractConnection;

import com.lanviren.core.log.Logger;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import net.melroro.Connection;
import net.melroro.ConnectionListener;

/**
 * Represents a queue-based actor attached to a Connection object.
 */
public class ConnectionHandler implements ConnectionListener {
    public final Logger logger;
    public final ConnectionConfig config;
    public final CompletableCache tracker;
    public final ConnectionLoopQueue loop;
    public final List<String> protocols;
    public final Function<LoopFunction, io.reactivex.Completable> loopMapper;
    /**
     * Holds the attached connection, or null when none is attached. It is compared by reference,
     * so an event from an equal but different object is rejected.
     */
    public final AtomicReference<Connection> currentConnection = new AtomicReference<>();
    /**
     * Completed on detach; a completed PublishSubject ignores later onNext calls, so any message
     * arriving after that reaches no subscriber.
     */
    public final io.reactivex.subjects.PublishSubject<MessageEvent> receivedMessages = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.PublishSubject<Long> timeouts = io.reactivex.subjects.PublishSubject.create();

    /**
     * StartLoop builds this Completable again on each subscription, and onClosed subscribes it
     * through tracker each time a connection attaches.
     */
    public final io.reactivex.Completable connectionLoop;

    public ConnectionHandler(ConnectionConfig config, List<String> protocols, io.reactivex.Observable<LoopJob> loopJobs, Function<LoopFunction, io.reactivex.Completable> loopMapper, Logger logger) {
        this.config = config;
        this.protocols = protocols;
        this.loopMapper = loopMapper;
        this.logger = logger;
        tracker = new CompletableCache();
        // startWith hands ConnectedLoopJob to the loop before any job from loopJobs.
        final io.reactivex.Observable<LoopJob> initialJobs = loopJobs.startWith(new ConnectedLoopJob(this));
        loop = new ConnectionLoopQueue(initialJobs, loopMapper, logger);
        connectionLoop = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new StartLoop(this)));
    }

    @Override
    public io.reactivex.Completable getCompletable() {
        // This is the queue's loop Completable; AbstractConnection.connect gives it out as the old
        // listener's completion when this handler is replaced.
        return loop.loop;
    }

    @Override
    public final boolean isAlive() {
        Objects.requireNonNull(config);
        return false;
    }

    @Override
    public final void sendData(Connection connection, WrappedException exception) {
        final AtomicReference<Connection> attachedConnection = this.currentConnection;
        // An error from any connection other than the attached one is logged and rethrown, not
        // handled; the exception's own message then serves as the context text for handleError.
        if (attachedConnection.get() != connection) {
            final String message = TextRenderer.render(new LogFormatConsumer("Handler {} is attached to a connection {}, but received error event from another connection {}.", new Object[]{this, attachedConnection, connection}));
            logger.error(message);
            throw new RuntimeException(message);
        } else {
            handleError(exception.getMessage(), exception);
        }
    }

    /**
     * handleError runs only when the returned Completable is subscribed, and it runs again on each
     * further subscription.
     */
    public final io.reactivex.Completable handleErrorAsync(Object message, Throwable throwable) {
        io.reactivex.functions.Action action = () -> handleError(message, throwable);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(action));
    }

    @Override
    public final void logEvent(Connection connection, String text) {
        final AtomicReference<Connection> attachedConnection = currentConnection;
        if (attachedConnection.get() != connection) {
            final String message = "Handler " + this + " on connection " + attachedConnection + " received a text from another connection " + connection + ": " + text;
            logger.error(message);
            throw new RuntimeException(message);
        } else {
            // The text is first queued as a ProcessByName job described by TextReceivedMessage. A
            // ConnectionLoop::onConnect call then runs through loopMapper directly, outside the
            // queue, and its errors pass through applyJob's ExceptionMessageMapper.
            loop.enqueueJob(new ProcessByName(text), new TextReceivedMessage(text));
            final io.reactivex.Completable message = applyJob(ConnectionLoop::onConnect, new ConstantMessage(text));
            tracker.subscribe(message, logger, "text");
        }
    }

    /**
     * Pairs an incoming message with its connection and with the wall-clock time in milliseconds
     * at which this event object was made.
     */
    public static class MessageEvent {
        public final long timestamp = System.currentTimeMillis();
        public final Message2 message;
        public final Connection connection;

        public MessageEvent(Connection connection, Message2 message) {
            this.message = message;
            this.connection = connection;
        }
    }

    @Override
    public final void onConnected(Connection connection) {
        final AtomicReference<Connection> attachedConnection = this.currentConnection;
        // Detaching: the swap to null succeeds only if this very connection is attached, so a
        // stray or repeated detach throws.
        if (!attachedConnection.compareAndSet(connection, null)) {
            final String message = "Handler " + this + " is attached to a connection " + attachedConnection + ", but received a disconnected event from another connection " + connection + ".";
            logger.error(message);
            throw new RuntimeException(message);
        }
        else {
            final AbstractConnection abstractConnection = (AbstractConnection) connection;
            // Clears the logger tags and completes both subjects, which ends every subscriber's
            // stream; after this the subjects cannot emit again.
            abstractConnection.setLogTags(null);
            receivedMessages.onComplete();
            timeouts.onComplete();
        }
    }

    @Override
    public final void handleMessage(Connection connection, Message2 message) {
        final AtomicReference<Connection> attachedConnection = this.currentConnection;
        if (attachedConnection.get() != connection) {
            final String text = "Handler " + this + " on connection " + attachedConnection + " received a message from another connection " + connection + ": " + message;
            logger.error(text);
            throw new RuntimeException(text);
        } else {
            // Runs on the caller's thread. AbstractConnection.dispatchMessage is synchronized,
            // which keeps onNext calls for one connection from overlapping.
            receivedMessages.onNext(new MessageEvent(connection, message));
        }
    }

    @Override
    public final void onClosed(Connection connection) {
        final AtomicReference<Connection> attachedConnection = this.currentConnection;
        // Attaching: succeeds only when nothing is attached, so even a second attach of the same
        // connection throws.
        if (!attachedConnection.compareAndSet(null, connection)) {
            final String message = "Handler " + this + " is already attached to a connection " + attachedConnection + ", but received a connection event from another connection " + connection + ".";
            logger.error(message);
            throw new RuntimeException(message);
        }
        else {
            final AbstractConnection abstractConnection = (AbstractConnection) connection;
            abstractConnection.setLogTags(protocols);
            // Starts this handler's job loop for the new connection; tracker receives it with the
            // label given.
            tracker.subscribe(connectionLoop, logger, "connection loop");
        }
    }

    public final io.reactivex.Completable applyJob(LoopFunction handle, Supplier<?> message) {
        // Errors from the mapped job go to ExceptionMessageMapper together with this handler and
        // the message supplier.
        return loopMapper.apply(handle)
                .onErrorResumeNext(new ExceptionMessageMapper(this, message))
        ;
    }

    public final void handleError(Object o, Throwable throwable) {
        logger.error(throwable, "An exception has happened during connection handling: " + o);
        // doFinally sits upstream of doOnError, so LoopExceptionLogger sees an error before
        // CloseConnectionAction runs. The close action also runs on completion or disposal, and
        // onErrorComplete stops the error from reaching tracker.
        final io.reactivex.Completable message = loopMapper.apply(new FailWithError(throwable))
                .doFinally(new CloseConnectionAction(this))
                .doOnError(new LoopExceptionLogger(this))
                .onErrorComplete();
        tracker.subscribe(message, logger, "exception handler");
    }
}
