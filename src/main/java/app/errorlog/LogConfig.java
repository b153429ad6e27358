/*
 * Holds an AuthService and a mutable label, which starts null.
 */
package app.errorlog;

public class LogConfig {

  public String label;
  public final AuthService source;

  public LogConfig(AuthService source) {
    this.source = source;
  }
}
