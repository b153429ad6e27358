package app.errorlog;

/**
 * Sink for buffered text lines and stored error reports.
 */
public interface LogSink {
  void log(String message);

  void flush();

  void logError(String tag, String name, String text, Throwable cause);
}
