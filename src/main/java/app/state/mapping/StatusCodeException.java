/*
 * Checked exception carrying an integer code, with no message or cause set.
 */
package app.state.mapping;

public class StatusCodeException extends Exception {
   public final int code;

   public StatusCodeException(int code) {
      this.code = code;
   }
}
