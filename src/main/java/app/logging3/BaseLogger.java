/*
 * Every logging method here funnels into log(level, throwable, callback), where the callback is a
 * Consumer<IndentingAppendable> that writes the message text only when write runs it. Plain
 * strings are wrapped in LogTextAppender, format strings with arguments in LogFormatConsumer, and
 * lazily supplied arguments in LogSuppliedArgsConsumer. A null callback means only the throwable
 * is passed on. log casts this to TaggedLogger to pass the logger name and tag string to the
 * abstract write. The is*Enabled queries delegate to isLevelEnabled, which log itself never
 * consults.
 */
package app.logging3;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

import app.text.IndentingAppendable;
import app.version.LogLevel;

public abstract class BaseLogger implements Logger {

    @Override
    public void traceFormatLazy(String format, Supplier<List<?>> argsSupplier) {
        // The supplier is not called here; the argument list is only built when write runs the
        // callback.
        log(LogLevel.TRACE, null, new LogSuppliedArgsConsumer(format, argsSupplier));
    }

    @Override
    public final void debugException(Throwable e) {
        log(LogLevel.DEBUG, e, null);
    }

    @Override
    public void infoAppend(Consumer<IndentingAppendable> callback) {
        log(LogLevel.INFO, null, callback);
    }

    @Override
    public final void infoException(Throwable e) {
        log(LogLevel.INFO, e, null);
    }

    @Override
    public final void debugCause(Throwable e, String message) {
        // A null message yields a null callback, so only the exception is handed to write.
        log(LogLevel.DEBUG, e, message != null ? new LogTextAppender(message) : null);
    }

    @Override
    public final void errorCause(Throwable e, String message) {
        log(LogLevel.ERROR, e, message != null ? new LogTextAppender(message) : null);
    }

    @Override
    public final void warnFormat(String format, Object... args) {
        log(LogLevel.WARNING, null, new LogFormatConsumer(format, args));
    }

    @Override
    public final void errorException(Throwable e) {
        log(LogLevel.ERROR, e, null);
    }

    @Override
    public final void errorCauseFormat(Throwable e, String format, Object... args) {
        log(LogLevel.ERROR, e, new LogFormatConsumer(format, args));
    }

    @Override
    public final void infoCause(Throwable e, String message) {
        // Unlike debugCause and errorCause, the message is wrapped without a null check, so a null
        // message still produces a text callback.
        log(LogLevel.INFO, e, new LogTextAppender(message));
    }

    @Override
    public final void warnException(Throwable e) {
        log(LogLevel.WARNING, e, null);
    }

    @Override
    public void traceAppend(Consumer<IndentingAppendable> callback) {
        log(LogLevel.TRACE, null, callback);
    }

    @Override
    public final void trace(Consumer<IndentingAppendable> callback) {
        log(LogLevel.TRACE, null, callback);
    }

    @Override
    public final void trace(Throwable e) {
        log(LogLevel.TRACE, e, null);
    }

    @Override
    public final void debug(Consumer<IndentingAppendable> callback) {
        log(LogLevel.DEBUG, null, callback);
    }

    @Override
    public final void debug(Throwable e) {
        log(LogLevel.DEBUG, e, null);
    }

    @Override
    public final void warn(Throwable e) {
        log(LogLevel.WARNING, e, null);
    }

    @Override
    public final void error(Throwable e) {
        log(LogLevel.ERROR, e, null);
    }

    @Override
    public final void warnCauseFormat(Throwable e, String format, Object... args) {
        log(LogLevel.WARNING, e, new LogFormatConsumer(format, args));
    }

    /**
     * Logging never throws to the caller. If write fails, the failure's stack trace goes to
     * standard error, and a second ERROR record with LogWriteFailureNotice as text and the failure
     * as cause is attempted. Anything thrown by that second attempt is dropped. The concrete
     * logger must extend TaggedLogger. Otherwise both casts throw, and the record is lost after a
     * stack trace.
     */
    public final void log(LogLevel level, Throwable e, Consumer<IndentingAppendable> callback) {
        try {
            write(level, ((TaggedLogger) this).className, ((TaggedLogger) this).tags, callback, e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            try {
                write(LogLevel.ERROR, ((TaggedLogger) this).className, ((TaggedLogger) this).tags, LogWriteFailureNotice.INSTANCE, throwable);
            } catch (Throwable e2) {
            }
        }
    }


    @Override
    public final void error(String method) {
        logMessage(LogLevel.ERROR, null, method);
    }

    @Override
    public final void debug(String method) {
        logMessage(LogLevel.DEBUG, null, method);
    }

    @Override
    public final void trace(String message) {
        logMessage(LogLevel.TRACE, null, message);
    }

    @Override
    public final boolean isDebugEnabled() {
        return isLevelEnabled(LogLevel.DEBUG);
    }

    @Override
    public final boolean isErrorEnabled() {
        return isLevelEnabled(LogLevel.ERROR);
    }

    @Override
    public final boolean isInfoEnabled() {
        return isLevelEnabled(LogLevel.INFO);
    }

    @Override
    public final boolean isTraceEnabled() {
        return isLevelEnabled(LogLevel.TRACE);
    }

    @Override
    public final boolean isWarnEnabled() {
        return isLevelEnabled(LogLevel.WARNING);
    }

    @Override
    public final void info(String message) {
        logMessage(LogLevel.INFO, null, message);
    }

    @Override
    public final void warnCause(Throwable e, String method) {
        logMessage(LogLevel.WARNING, e, method);
    }

    @Override
    public final void warn(String message) {
        logMessage(LogLevel.WARNING, null, message);
    }

    @Override
    public final void trace(String format, Object... args) {
        log(LogLevel.TRACE, null, new LogFormatConsumer(format, args));
    }

    @Override
    public final void debug(String format, Object... args) {
        log(LogLevel.DEBUG, null, new LogFormatConsumer(format, args));
    }

    @Override
    public final void debug(Throwable e, String message) {
        logMessage(LogLevel.DEBUG, e, message);
    }

    @Override
    public final void info(String format, Object... args) {
        log(LogLevel.INFO, null, new LogFormatConsumer(format, args));
    }

    @Override
    public final void warn(Throwable e, String message) {
        logMessage(LogLevel.WARNING, e, message);
    }

    @Override
    public final void warn(Throwable e, String format, Object... args) {
        log(LogLevel.WARNING, e, new LogFormatConsumer(format, args));
    }

    @Override
    public final void error(Throwable e, String message) {
        logMessage(LogLevel.ERROR, e, message);
    }

    @Override
    public final void error(Throwable e, String format, Object... args) {
        log(LogLevel.ERROR, e, new LogFormatConsumer(format, args));
    }

    /**
     * Queried by the is*Enabled methods; each returns whatever the subclass answers for that
     * level.
     */
    public abstract boolean isLevelEnabled(LogLevel logLevel);

    /**
     * Shared path for message-only variants: a null message becomes a null callback rather than a
     * text appender.
     */
    public final void logMessage(LogLevel level, Throwable e, String message) {
        log(level, e, message != null ? new LogTextAppender(message) : null);
    }

    /**
     * The sink for every record; callback and e may each be null, depending on which entry point
     * was used.
     */
    public abstract void write(LogLevel logLevel, String className, String tags, Consumer<IndentingAppendable> callback, Throwable e);
}
