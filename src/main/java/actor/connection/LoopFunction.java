package actor.connection;

/**
 * A step of the connection loop that maps the loop to the Completable it runs.
 */
public interface LoopFunction extends i.d.e0.i_2<ConnectionLoop, i.d.b_2> {
}
