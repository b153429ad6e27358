/*
 * Turns each received-message event into two Completables merged with delayed errors: the deferred
 * handling of the message, whose failures go to the handler's error handling, and an onConnect
 * loop job. Both run concurrently, and the result ends only after both have ended.
 */
package actor.connection;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

public final class ProcessJob implements Function {
    public final ConnectionHandler arg$1;

    public ProcessJob(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionHandler connectionHandler = this.arg$1;
        ConnectionHandler.MessageEvent messageEvent = (ConnectionHandler.MessageEvent) obj;
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray(new CompletableSource[]{RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new ReceiveMessage(connectionHandler, messageEvent.message, messageEvent.connection, messageEvent.timestamp))).onErrorResumeNext(new HandleMessageError(connectionHandler)), connectionHandler.applyJob(ConnectionLoop::onConnect, ActivityErrorMessage.INSTANCE)}));
    }
}
