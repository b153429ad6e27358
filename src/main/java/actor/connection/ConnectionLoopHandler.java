/*
 * Decides, for each job, whether the queue runs it or forwards it. While a loop publisher is
 * installed, the job is handed to that publisher only if it is repeating and is otherwise dropped,
 * completing at once either way. Without a publisher, the job is traced and turned into a
 * Completable by the supplied function.
 */
package actor.connection;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import java.util.function.Function;

public final class ConnectionLoopHandler implements io.reactivex.functions.Function {
    public final ConnectionLoopQueue arg$1;
    public final Function arg$2;

    public ConnectionLoopHandler(ConnectionLoopQueue connectionLoopQueue, Function function) {
        this.arg$1 = connectionLoopQueue;
        this.arg$2 = function;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionLoopQueue connectionLoopQueue = this.arg$1;
        Function function = this.arg$2;
        LoopJob loopJob = (LoopJob) obj;
        if (connectionLoopQueue.loopPublisher != null) {
            connectionLoopQueue.logger.trace("Connection loop {} forwarding job: {}", new ForwardJobInfo(connectionLoopQueue, loopJob));
            if (loopJob.isRepeating()) {
                connectionLoopQueue.loopPublisher.onNext(loopJob);
            }
            // Completing immediately lets the queue move on without waiting for the forwarded job.
            return Completable.complete();
        }
        connectionLoopQueue.logger.trace("Connection loop {} handling job: {}", new HandlingJobInfo(connectionLoopQueue, loopJob));
        return (CompletableSource) function.apply(loopJob);
    }
}
