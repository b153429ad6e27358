/*
 * Unchecked exception with a message, thrown by paths for problems such as a missing initial
 * moveto.
 */
package app.path;

public class PathException extends RuntimeException {
    public PathException(String s) {
        super(s);
    }
}
