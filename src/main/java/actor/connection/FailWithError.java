/*
 * Loop job that delivers a captured error to the loop's onError and returns the resulting
 * Completable.
 */
package actor.connection;

public final class FailWithError implements LoopFunction {
    public final Throwable arg$1;

    public FailWithError(Throwable error) {
        this.arg$1 = error;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop obj) {
        return ((ConnectionLoop) obj).onError(this.arg$1);
    }
}
