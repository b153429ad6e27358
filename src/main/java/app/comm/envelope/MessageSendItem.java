package app.comm.envelope;

import app.log.Loggers;
import app.message.Message2;
import com.lanviren.core.log.Logger;

/**
 * Queued item that is wrapped in an envelope; envelopeId is null until first written.
 */
public class MessageSendItem extends SendItem {
    public final static Logger LOG = Loggers.forClass(MessageSendItem.class);

    public Long envelopeId;
    public final i.d.m_2<Message2> responseObserver;
    public final i.d.c completion;
    public boolean cancelled;

    public MessageSendItem(Message2 message, i.d.m_2<Message2> responseObserver,
                           i.d.c completion) {
        super(message);
        this.responseObserver = responseObserver;
        if (responseObserver != null) {
            // Cancelling either subscriber tries to cancel the item; this is a no-op once an
            // envelope ID is set.
            responseObserver.g(this::cancel);
        }
        this.completion = completion;
        if (completion != null) {
            i.d.e0.e_2 cancellable = this::cancel;
            i.d.f0.a.c.r((i.d.f0.e.a.d_2.a) completion, new i.d.f0.a.a(cancellable));
        }
    }

    @Override
    public boolean isActive() {
        return !cancelled;
    }

    @Override
    public boolean cancel() {
        // Once written (envelopeId set) an item cannot be cancelled, and repeated calls notify
        // only once.
        if (envelopeId == null && !cancelled) {
            if (LOG.isDebugEnabled()) {
                LOG.e("Message is cancelled. Message = " + this);
            }
            cancelled = true;
            if (responseObserver != null) {
                responseObserver.i(MessageQueue.CANCELLED_ERROR);
            }
            if (completion != null) {
                completion.b(MessageQueue.CANCELLED_ERROR);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Skips subscribers already done; an error completion refuses is passed to the global error
     * handler instead of being lost.
     */
    @Override
    public void fail(Exception exception) {
        if (responseObserver != null && !responseObserver.e()) {
            responseObserver.a(exception);
        }
        if (completion != null) {
            if (!completion.e() && !completion.b(exception)) {
                i.d.i0.a.s(exception);
            }
        }
    }

    @Override
    public boolean expectsResponse() {
        return false;
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }

    /**
     * Allowed once per item and never after cancellation; both cases throw.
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
