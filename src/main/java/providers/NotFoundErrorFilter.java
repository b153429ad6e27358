package providers;

import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Predicate;

/**
 * Predicate that matches only the MessageQueue CANCELLED_ERROR and RESET_ERROR instances, compared
 * by reference. SuggestionSource uses it to turn those failures into empty results.
 */
public final class NotFoundErrorFilter implements Predicate<Throwable> {
    public static final NotFoundErrorFilter INSTANCE = new NotFoundErrorFilter();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Throwable th) {
        return th == MessageQueue.CANCELLED_ERROR || th == MessageQueue.RESET_ERROR;
    }
}
