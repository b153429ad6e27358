/*
 * Loop job that rolls the connection loop back to the captured acknowledged id through rollbackTo.
 */
package actor.connection;

public final class ResetToIdAction implements LoopFunction {
    public final Long arg$1;

    public ResetToIdAction(Long ackId) {
        this.arg$1 = ackId;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop obj) {
        return ((ConnectionLoop) obj).rollbackTo(this.arg$1);
    }
}
