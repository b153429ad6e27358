/*
 * Carries messages between a WebSocket-backed socket and one attached ConnectionListener. offer
 * encodes a message into a frame on the socket's Netty context. receiveBinary decodes incoming
 * data with the MessageRegistry and hands it through dispatchMessage to the listener, closing the
 * connection if decoding or handling fails. connect swaps listeners under the object's monitor,
 * calling onConnected on the old one and onClosed on the new one depending on state;
 * dispatchMessage and dispatchText hold the same monitor. logMessage and the log consumers record
 * traffic, marked "-->" when sent and "<--" when received.
 */
package actor.messaging;

import app.connection.ConnectionDialer;
import app.logging3.LoggerFactory;
import app.logging3.LoggerFactory2;
import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.SerializationException;
import app.message.logging.LogConfigs;
import app.message.logging.LogSettings;
import app.protocol.messages.Envelope;
import app.protocol.messages.ResponseEnvelope;
import app.text.IndentingAppendable;
import app.websocket.WebSocketConnection;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import java.util.function.Supplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.melroro.Connection;
import net.melroro.ConnectionListener;

/**
 * Base of a connection that sends and receives binary messages through a socket
 * and passes the received messages and texts to an attached handler.
 */
public abstract class AbstractConnection implements Connection, ConnectionObserver {

    public final MessageRegistry messageFactory;
    public final ConnectionCallback callback;
    /**
     * setLogTags replaces this logger, so the logger in use can change while the connection lives.
     */
    public Logger logger;
    /**
     * Null means there is no socket: describe then appends "[Closed]", and close has nothing to
     * shut.
     */
    public SocketHandle currentSocket;
    public final String name;
    /**
     * Starts as Disconnected; offer and receiveBinary act only while it is Connected.
     */
    public State state = State.Disconnected;
    /**
     * The single listener that events go to; connect replaces it.
     */
    public ConnectionListener handler;
    /**
     * close sets this once and nothing resets it, so close runs only once and the dispatch methods
     * stop reporting a missing listener.
     */
    public boolean closed = false;

    public AbstractConnection(MessageRegistry messageFactory, ConnectionCallback listener, String name, ConnectionListener handler) {
        logger = LoggerFactory.getLogger(this.getClass());
        this.messageFactory = messageFactory;
        this.callback = listener;
        this.name = name;
        this.handler = null;
    }

    @Override
    public final boolean offer(Message2 message) {
        SocketHandle socket = this.currentSocket;
        // Any state other than Connected with a socket returns false without writing anything.
        if (state == State.Connected && socket != null) {
            WebSocketConnection connection = (WebSocketConnection) socket;
            final ChannelHandlerContext context = connection.context;
            final WebSocketConnection.FrameOutputStream stream;
            // Without a Netty context no buffer can be allocated, so nothing is sent and offer
            // returns false.
            if (context == null) {
                stream = null;
            } else {
                stream = connection.new FrameOutputStream(context.alloc().ioBuffer());
            }
            if (stream == null) {
                return false;
            } else {
                boolean successful = false;
                try {
                    final MessageWriter writer = new MessageWriter(stream);
                    message.writeTo(writer, true, null);
                    // Logging happens after encoding but before flush, so a message that then
                    // fails to flush is still logged as sent. successful is set only after flush
                    // returns, so an IOException yields false.
                    logMessage(logger, "-->", message);

                    stream.flush();
                    successful = true;
                } catch (MissingFieldException e) {
                    // A missing field escapes as SerializationException instead of returning
                    // false; the finally block still closes the stream.
                    throw new SerializationException(message, e);
                } catch (IOException e) {
                    logger.error(e, "An exception occurred on encoding and sending message to socket output stream.");
                } finally {
                    try {
                        // The stream is closed on every path, and a failure in closing is only
                        // logged, so it never replaces the result or an earlier exception.
                        stream.close();
                    } catch (Throwable e) {
                        logger.error(e, "Exception happened on closing socket output stream.");
                    }
                }

                return successful;
            }
        } else {
            return false;
        }
    }

    @Override
    public void close() {
        // The flag makes close idempotent: later calls do nothing, even if a socket is set
        // afterwards.
        if (!closed) {
            this.closed = true;
            SocketHandle socket = this.currentSocket;
            logger.info("Closing connection with " + describe());
            if (socket != null) {
                ChannelOutboundInvoker context = ((WebSocketConnection) socket).context;
                if (context != null) {
                    // Closes the Netty channel through its context; a socket without a context is
                    // left as it is.
                    context.close();
                }
            } else {
                logger.warn("No socket to close");
            }
        }
    }

    /**
     * Logs one message at a level chosen by its id. prefix is "-->" from offer and "<--" from
     * dispatchMessage. A null message is logged at info as prefix, name and prefix again, followed
     * by null.
     */
    public void logMessage(Logger logger, String prefix, Message2 message) {
        final String name = describe();
        if (message == null) {
            logger.info("{} {} {} null", prefix, name, prefix);
        } else {
            final int messageType = message.getId();
            // Message ids: 2 is an envelope, 4 a response
            switch (messageType) {
                case 2:
                    final Envelope envelope = (Envelope) message;
                    // Inner messages are listed only when info is enabled on this.logger;
                    // otherwise an envelope logs nothing at all.
                    final boolean traceable = this.logger.isInfoEnabled();
                    if (traceable) {
                        final String type = envelope.request ? "req" : "msg";
                        long sequence = envelope.sequence;

                        // Each inner message takes the next id counting up from sequence, null
                        // entries included. With sequence 10 and three messages the ids are
                        // env#10, env#11 and env#12.
                        final long[] idx = {sequence};
                        for (Message2 message2 : b.f.d.y.f0.h_2.A0(envelope.messages)) {
                            final long envelopeId = idx[0];
                            if (message2 == null) {
                                this.logger.info("{} {} {} env#{}-{}: <NULL MESSAGE>", prefix, name, prefix, envelopeId, type);
                            } else {
                                switch (message2.getId()) {
                                    case 4:
                                        logResponse((ResponseEnvelope) message2, prefix, name);
                                        break;
                                    case 31:
                                    case 32:
                                        // Inner messages with ids 31 and 32 are logged at trace,
                                        // and every other inner message at debug.
                                        this.logger.trace(new ResponseEnvelopeLogConsumer(this, prefix, name, envelopeId, type, message2));
                                        break;
                                    default:
                                        this.logger.debug(new EnvelopeLogConsumer(this, prefix, name, envelopeId, type, message2));
                                        break;
                                }
                            }
                            idx[0]++;
                        }
                    }

                    break;
                case 4:
                    logResponse((ResponseEnvelope) message, prefix, name);
                    break;
                case 3:
                case 6:
                case 7:
                case 30:
                    // These four ids are logged at trace, and every other message that is neither
                    // an envelope nor a response at debug.
                    logger.trace(new PlainMessageConsumer(this, prefix, name, message));
                    break;
                default:
                    logger.debug(new MessageLogConsumer(this, prefix, name, message));
                    break;
            }
        }
    }

    /**
     * receiveBinary sets this to true around each dispatch and back to false afterwards, and
     * connect sets it to true when the new listener reports itself alive.
     */
    public abstract void setReceiving(boolean flag);

    /**
     * When a callback is set it must be a ConnectionDialer.Caller, because it is cast and told
     * onVerified before any decoding starts.
     */
    public void receiveBinary(SocketHandle usedSocket, InputStream stream) {
        ConnectionCallback listener = this.callback;
        if (listener != null) {
            ((ConnectionDialer.Caller) listener).onVerified(this);
        }

        final Message2 message;
        try {
            final MessageRegistry reader = this.messageFactory;
            if (reader != null) {
                final MessageReader messageReader = new MessageReader(stream);
                message = messageReader.readMessage(reader);
            } else {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
        } catch (Throwable e) {
            // Any decode failure, including a null registry, closes the connection and returns
            // quietly, so the caller sees no exception.
            logger.warn(e, "Error while reading input stream for decoding.");
            close();
            return;
        }

        final SocketHandle socket = this.currentSocket;
        final State state = this.state;
        // Checked only after decoding: data from a stale socket, or data arriving while not
        // Connected, throws IllegalStateException and is not dispatched, and the connection is not
        // closed.
        if (socket == null || socket != usedSocket || state != State.Connected) {
            final String text = "Skipped binary message cause socket is not connected, onDataReceived(" + usedSocket
                    + "), currentSocket=" + socket
                    + ", currentState=" + state
                    + ", message=" + message;
            logger.error(text);
            throw new IllegalStateException(text);
        } else {

            try {
                // The finally block clears the receiving flag on every path, including a handler
                // failure.
                this.setReceiving(true);

                dispatchMessage(message);

            } catch (Throwable e) {
                logger.error(e, "Error while handling binary message: " + message + ".");

                // A handler failure, which dispatchMessage rethrows, closes the connection here
                // instead of propagating further.
                close();

            } finally {
                this.setReceiving(false);
            }
        }
    }

    public void setLogTags(List<String> protocols) {
        // Swaps in a new logger tagged with the given protocols; ConnectionHandler passes its
        // protocols when attaching and null when detaching.
        logger = LoggerFactory2.factory.createLogger(this.getClass(), protocols);
    }

    /**
     * Appends the message's fields using the LogSettings registered for its id, or
     * DEFAULT_SETTINGS when none is registered.
     */
    public final void writeMessage(IndentingAppendable builder, Message2 message) {
        int type = message.getId();
        LogSettings settings = LogConfigs.settingsByType.get(type);
        message.appendFields(builder, settings != null ? settings : LogConfigs.DEFAULT_SETTINGS);
    }

    /**
     * Attaches or detaches a listener of incoming messages, disconnection and reconnection events of a connection.
     *
     * @param handler a listener of connection events, or null to detach
     * @return a supplier of the completion of the previously attached listener
     */
    @Override
    public final synchronized Supplier<io.reactivex.Completable> connect(ConnectionListener handler) {
        boolean receivingWanted = false;

        final Supplier<io.reactivex.Completable> completion;

        final ConnectionListener lastConnectionHandler = this.handler;
        if (lastConnectionHandler != null) {

            // The old listener's getCompletable is called only when the supplier is invoked, so a
            // caller can wait for its loop to end after the swap.
            completion = () -> lastConnectionHandler.getCompletable();
            this.handler = null;

            // The old listener gets onConnected unless the state is Disconnected; for
            // ConnectionHandler this call detaches it.
            if (state != State.Disconnected) {
                lastConnectionHandler.onConnected(this);
            }
        } else {
            // With no previous listener, the caller gets a Completable that is already complete.
            completion = io.reactivex.Completable::complete;
        }

        if (this.handler == null) {
            this.handler = handler;
            if (handler != null) {
                // The new listener gets onClosed only while Connected; for ConnectionHandler that
                // call attaches it and starts its loop. In any other state the call is not made.
                if (state == State.Connected) {
                    handler.onClosed(this);
                }

                // Receiving is switched on only when the new listener reports itself alive; a null
                // listener leaves receiving unchanged.
                if (this.handler.isAlive()) {
                    receivingWanted = true;
                }
            }
        }

        if (receivingWanted) {
            this.setReceiving(true);
        }

        return completion;
    }

    /**
     * Returns the name alone while a socket is set, and otherwise the name with "[Closed]"
     * appended; for example, "ws1" becomes "ws1[Closed]".
     */
    public String describe() {
        SocketHandle socket = this.currentSocket;
        return socket != null ? name : (name + "[Closed]");
    }

    /**
     * Logs a text at info as prefix, description and prefix again, followed by the text in single
     * quotes, or <null>. For example, "<--", "ws1" and "hi" give "<-- ws1 <--: 'hi'".
     */
    public void logText(Logger logger, String prefix, String text) {
        final StringBuilder builder = new StringBuilder();
        builder.append(prefix).append(' ')
                .append(describe()).append(' ')
                .append(prefix).append(": ");

        if (text == null) {
            builder.append("<null>");
        } else {
            builder.append("'").append(text).append("'");
        }
        logger.info(builder.toString());
    }

    /**
     * Logs a response at debug through ResponseLogConsumer, or, when the payload is null, at info
     * with its requestId and <NULL MESSAGE>.
     */
    public final void logResponse(ResponseEnvelope response, String prefix, String name) {
        final Message2 payload = response.payload;
        if (payload != null) {
            logger.debug(new ResponseLogConsumer(this, prefix, name, response));
        } else {
            if (payload == null) {
                logger.info("{} {} {} res#{}: <NULL MESSAGE>", prefix, name, prefix, response.requestId);
            }
        }
    }

    /**
     * Passes a received message to the attached handler.
     *
     * @param message the received message
     */
    public synchronized void dispatchMessage(Message2 message) {
        // The listener is read under the same monitor as connect, so it cannot be swapped while a
        // message is being delivered.
        ConnectionListener handler = this.handler;
        if (handler != null) {
            logMessage(logger, "<--", message);
            try {
                handler.handleMessage(this, message);
            } catch (Throwable e) {
                final String text = "Error while handling message: " + message;
                logger.error(e, text);
                // The failure is logged here and rethrown wrapped, and receiveBinary responds by
                // closing the connection.
                throw new RuntimeException(text, e);
            }
        } else {
            // After close, a message with no listener is dropped silently; before close, the same
            // case is logged as an error.
            if (!closed) {
                logger.error("No connectionHandler to handle received binary message: " + message);
            }
        }
    }

    /**
     * Passes a received text to the attached handler.
     *
     * @param text the received text
     */
    public synchronized void dispatchText(String text) {
        // Texts follow the same path as messages, except that they go to the listener's logEvent
        // and are logged by logText.
        ConnectionListener handler = this.handler;
        if (handler != null) {
            logText(logger, "<--", text);
            try {
                handler.logEvent(this, text);
            } catch (Throwable e) {
                final String message = "Error while handling message: " + text;
                logger.error(e, message);
                throw new RuntimeException(message, e);
            }
        } else {
            if (!closed) {
                logger.error("No connectionHandler to handle received text message: " + text);
            }
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    /**
     * connect tests for Connected when attaching and for anything other than Disconnected when
     * detaching; offer and receiveBinary require Connected.
     */
    public enum State {
        Open,
        Connected,
        Disconnected,
    }
}
