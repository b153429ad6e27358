/*
 * Lazily builds a two-element log argument for a loop job: the queue's hash code, which
 * distinguishes loop instances, and the job's description.
 */
package actor.connection;

import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class LoopJobInfo implements Supplier {
    public final ConnectionLoopQueue arg$1;
    public final LoopJob arg$2;

    public LoopJobInfo(ConnectionLoopQueue connectionLoopQueue, LoopJob loopJob) {
        this.arg$1 = connectionLoopQueue;
        this.arg$2 = loopJob;
    }

    @Override
    public final Object get() {
        ConnectionLoopQueue connectionLoopQueue = this.arg$1;
        return Arrays.asList(new Serializable[]{Integer.valueOf(connectionLoopQueue.hashCode()), this.arg$2.describe()});
    }
}
