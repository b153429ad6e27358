package app.errorlog;

/**
 * Holds a config source plus a mutable label.
 */
public class LogConfig {

  public String label;
  public final ConfigSource source;

  public LogConfig(ConfigSource source) {
    this.source = source;
  }
}
