package app.order.message;

/**
 * The constructor keeps neither argument, so only the constant names and their order exist at run
 * time.
 */
public enum ScheduleInterval {
  FIFTEEN_MINUTES (1, null),

  THIRTY_MINUTES (2, null),

  FORTY_FIVE_MINUTES (3, null),

  HOUR (4, null);

  // The arguments are not stored.
  ScheduleInterval(int value, String label) {}
}
