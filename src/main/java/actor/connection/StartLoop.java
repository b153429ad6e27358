/*
 * Builds the Completable that runs a connection's whole session. Acknowledgements become
 * sequential rollback jobs, received messages are processed concurrently with the loop publisher
 * closed when that stream ends, and loop errors are recovered through error handling. These three
 * run merged with delayed errors, and only after all of them end does the close-and-clear job run.
 */
package actor.connection;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class StartLoop implements Callable {
    public final ConnectionHandler arg$1;

    public StartLoop(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final Object call() {
        ConnectionHandler connectionHandler = this.arg$1;
        Completable acknowledgements = connectionHandler.timeouts.concatMapCompletable(new AcknowledgeHandler(connectionHandler));
        Completable processing = connectionHandler.receivedMessages.flatMapCompletable(new ProcessJob(connectionHandler)).doFinally(new ClosePublisher(connectionHandler.loop));
        Completable loopErrors = connectionHandler.loop.loop.onErrorResumeNext(new LoopErrorMapper(connectionHandler));
        Completable closing = connectionHandler.applyJob(CloseAndClear.INSTANCE, DisconnectErrorMessage.INSTANCE);
        return Completable.concatArray(new CompletableSource[]{RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray(new CompletableSource[]{acknowledgements, processing, loopErrors})), closing});
    }
}
