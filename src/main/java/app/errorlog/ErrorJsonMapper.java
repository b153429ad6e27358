package app.errorlog;

import app.exception.ExceptionPrinter;
import org.json.JSONException;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import app.outline.StringConcat;

/**
 * onErrorResumeNext fallback: turns a JSONException into a hand-built JSON string and re-emits
 * every other error unchanged.
 */
public final class ErrorJsonMapper implements Function {
  public final ErrorLogManager logManager;
  public final Throwable cause;

  public ErrorJsonMapper(ErrorLogManager logManager, Throwable cause) {
    this.logManager = logManager;
    this.cause = cause;
  }

  @Override public final Object apply(Object object) {
    ErrorLogManager logManager = this.logManager;
    Throwable cause = this.cause;
    Throwable error = (Throwable) object;
    Single single;
    // Only JSON failures are rescued; any other error still fails the Single.
    if (error instanceof JSONException) {
      // The payload could not be serialized, so report that failure as hand-built JSON.
      String originalTrace = cause != null ? ExceptionPrinter.format(cause) : null;
      String trace = ExceptionPrinter.format(error);
      // Every value is escaped so quotes or backslashes in a trace can't break the JSON; a null
      // cause yields the text "null" for ORIGINAL_STACK_TRACE.
      single = Single.just(StringConcat.builder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"")
          .append(logManager.escapeJson(error.getMessage())).append("\",\"STACK_TRACE\":\"")
          .append(logManager.escapeJson(trace))
          .append("\",\"ORIGINAL_STACK_TRACE\":\"").append(logManager.escapeJson(originalTrace))
          .append("\"}").toString());
    } else {
      single = Single.error(error);
    }
    return single;
  }
}
