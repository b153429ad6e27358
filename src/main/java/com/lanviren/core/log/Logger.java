package com.lanviren.core.log;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

import app.text.IndentingAppendable;

/**
 * A named logger. Messages are given as plain text, as a format with arguments (formatted only when
 * written) or as a callback that writes the message to an appendable; each level may carry a cause.
 */
public interface Logger {

    /**
     * Lets a caller skip building a costly message when the level is off; each level has its own
     * check.
     */
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void trace(String format, Object... args);

    void trace(Consumer<IndentingAppendable> callback);

    void trace(Throwable e);

    /**
     * Takes the whole message from the callback instead of a text or a format.
     */
    void traceAppend(Consumer<IndentingAppendable> callback);

    /**
     * The arguments come from a supplier, so the caller does not build the list up front.
     */
    void traceFormatLazy(String format, Supplier<List<?>> argsSupplier);

    void debug(String message);

    void debug(String format, Object... args);

    void debug(Throwable e, String message);

    void debug(Consumer<IndentingAppendable> callback);

    void debug(Throwable e);

    /**
     * Takes only the cause, with no message text.
     */
    void debugException(Throwable e);

    void debugCause(Throwable e, String message);

    void info(String message);

    void info(String format, Object... args);

    void infoAppend(Consumer<IndentingAppendable> callback);

    void infoException(Throwable e);

    void infoCause(Throwable e, String message);

    void warn(String message);

    void warn(Throwable e, String message);

    void warn(Throwable e, String format, Object... args);

    void warn(Throwable e);

    void warnFormat(String format, Object... args);

    void warnException(Throwable e);

    void warnCause(Throwable e, String message);

    void warnCauseFormat(Throwable e, String format, Object... args);

    void error(String message);

    void error(Throwable e, String message);

    void error(Throwable e, String format, Object... args);

    void error(Throwable e);

    void errorException(Throwable e);

    void errorCause(Throwable e, String message);

    void errorCauseFormat(Throwable e, String format, Object... args);
}
