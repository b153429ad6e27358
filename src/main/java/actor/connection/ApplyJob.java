/*
 * Turns a loop function into a Completable that runs it against the captured connection loop after
 * moving onto the loop's own scheduler, so the job executes on that scheduler.
 */
package actor.connection;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Function;

public final class ApplyJob implements Function {
    public final ConnectionLoop arg$1;

    public ApplyJob(ConnectionLoop connectionLoop) {
        this.arg$1 = connectionLoop;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionLoop connectionLoop = this.arg$1;
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(connectionLoop)).observeOn(connectionLoop.scheduler).flatMapCompletable((LoopFunction) obj);
    }
}
