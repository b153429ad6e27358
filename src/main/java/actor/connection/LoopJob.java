/*
 * A LoopFunction the queue runs, carrying a repeat flag and a description.
 */
package actor.connection;

public interface LoopJob extends LoopFunction {
    boolean isRepeating();

    String describe();
}
