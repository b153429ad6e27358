/*
 * Pairs a LoginErrorType with a cause; the one constructor shown always leaves cause null.
 */
package b.g.a.b.storage.error;

public class ErrorResult {

    public final LoginErrorType error;
    public final Throwable cause;

    public ErrorResult(final LoginErrorType error) {
        this.error = error;
        this.cause = null;
    }
}
