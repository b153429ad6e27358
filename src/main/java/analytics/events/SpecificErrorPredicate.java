package analytics.events;

import app.comm.envelope.MessageQueue;

public final class SpecificErrorPredicate implements i.d.e0.j_2 {
    public static final SpecificErrorPredicate INSTANCE = new SpecificErrorPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == MessageQueue.RESET_ERROR;
    }
}
