/*
 * Queued item for a message sent inside an envelope, with an optional emitter for the response and
 * one for acknowledgement. Disposing either emitter calls cancel. cancel works only until
 * processQueue assigns an envelope id through setEnvelopeId; after that the message counts as sent
 * and stays queued.
 */
package app.comm.envelope;

import app.logging3.LoggerFactory;
import app.message.Message2;
import com.lanviren.core.log.Logger;

public class MessageSendItem extends SendItem {
    public final static Logger LOG = LoggerFactory.getLogger(MessageSendItem.class);

    public Long envelopeId;
    public final io.reactivex.MaybeEmitter<Message2> responseObserver;
    public final io.reactivex.CompletableEmitter completion;
    public boolean cancelled;

    public MessageSendItem(Message2 message, io.reactivex.MaybeEmitter<Message2> responseObserver,
                           io.reactivex.CompletableEmitter completion) {
        super(message);
        this.responseObserver = responseObserver;
        if (responseObserver != null) {
            responseObserver.setCancellable(this::cancel);
        }
        this.completion = completion;
        if (completion != null) {
            io.reactivex.functions.Cancellable cancellable = this::cancel;
            completion.setCancellable(cancellable);
        }
    }

    @Override
    public boolean isActive() {
        return !cancelled;
    }

    @Override
    public boolean cancel() {
        // Only the first cancel made before an id is assigned takes effect. tryOnError leaves
        // emitters that have already finished untouched and does not throw.
        if (envelopeId == null && !cancelled) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Message is cancelled. Message = " + this);
            }
            cancelled = true;
            if (responseObserver != null) {
                responseObserver.tryOnError(MessageQueue.CANCELLED_ERROR);
            }
            if (completion != null) {
                completion.tryOnError(MessageQueue.CANCELLED_ERROR);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void fail(Exception exception) {
        // Disposed emitters are skipped. An acknowledgement error that tryOnError cannot deliver
        // goes to the global RxJava error handler instead of being lost.
        if (responseObserver != null && !responseObserver.isDisposed()) {
            responseObserver.onError(exception);
        }
        if (completion != null) {
            if (!completion.isDisposed() && !completion.tryOnError(exception)) {
                io.reactivex.plugins.RxJavaPlugins.onError(exception);
            }
        }
    }

    @Override
    public boolean isBare() {
        return false;
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }

    /**
     * The id can be set once and never after cancellation; processQueue calls this only on the
     * first successful offer.
     */
    public void setEnvelopeId(long envelopeId) {
        if (cancelled) {
            throw new RuntimeException("Message has been already cancelled. Message = " + this);
        }
        if (this.envelopeId != null) {
            throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + this);
        }
        this.envelopeId = envelopeId;
    }
}
