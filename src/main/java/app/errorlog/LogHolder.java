package app.errorlog;

/**
 * Carries the manager into the flush pipeline.
 */
public final class LogHolder {
  public final ErrorLogManager manager;

  public LogHolder(ErrorLogManager manager) {
    this.manager = manager;
  }
}
