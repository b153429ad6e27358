/*
 * Loop job, scheduled by ProcessEnvelope, that passes the newest processed message id to the
 * connection loop's updateLastId.
 */
package actor.connection;

public final class UpdateLastIdAction implements LoopFunction {
    public final long arg$1;

    public UpdateLastIdAction(long lastMessageId) {
        this.arg$1 = lastMessageId;
    }

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop obj) {
        return ((ConnectionLoop) obj).updateLastId(this.arg$1);
    }
}
