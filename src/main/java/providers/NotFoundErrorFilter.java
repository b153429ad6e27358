package providers;

import app.comm.envelope.MessageQueue;

import i.d.e0.j_2;

/**
 * Matches only the cancelled and reset errors, compared by identity.
 */
public final class NotFoundErrorFilter implements j_2<Throwable> {
    public static final NotFoundErrorFilter INSTANCE = new NotFoundErrorFilter();

    @Override // i.d.e0.j_2
    public final boolean test(Throwable th) {
        return th == MessageQueue.CANCELLED_ERROR || th == MessageQueue.RESET_ERROR;
    }
}
