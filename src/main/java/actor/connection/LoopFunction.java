/*
 * Maps a ConnectionLoop to the Completable work to run on it; apply may throw any Exception.
 */
package actor.connection;

public interface LoopFunction extends io.reactivex.functions.Function<ConnectionLoop, io.reactivex.Completable> {
}
