package app.version;

/**
 * Severity of a log record. A lower severity number is more serious: a record is written when its
 * severity is at most the configured minimum level's.
 */
public enum LogLevel {
    /**
     * Numbers grow with verbosity, so TRACE (5) passes only when the minimum level is TRACE.
     */
    ERROR(1),
    WARNING(2),
    INFO(3),
    DEBUG(4),
    TRACE(5);

    public final int severity;

    LogLevel(int severity) {
        this.severity = severity;
    }
}
