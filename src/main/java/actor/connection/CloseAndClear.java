/*
 * Loop job that closes the loop's connection and, whether closing completes, fails or is disposed,
 * then clears the loop's handler reference.
 */
package actor.connection;

public final class CloseAndClear implements LoopFunction {
    public static final CloseAndClear INSTANCE = new CloseAndClear();

    @Override
    public final io.reactivex.Completable apply(ConnectionLoop obj) {
        ConnectionLoop connectionLoop = (ConnectionLoop) obj;
        return connectionLoop.closeConnection().doFinally(new ClearOwnerAction(connectionLoop));
    }
}
