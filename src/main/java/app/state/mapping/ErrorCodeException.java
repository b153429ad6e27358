/*
 * Checked exception carrying an integer code, with no message or cause set.
 */
package app.state.mapping;

public class ErrorCodeException extends Exception {
   public final int code;

   public ErrorCodeException(int code) {
      this.code = code;
   }
}
