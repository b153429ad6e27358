/*
 * First step of buildErrorJson: a Callable that builds the base report, with TAG always, TEXT and
 * NAME only when non-null, and for a cause both the Throwable itself and its formatted stack
 * trace.
 */
package app.errorlog;

import app.exception.ExceptionPrinter;
import org.json.JSONObject;

import java.util.concurrent.Callable;

public final class LogPayloadBuilder implements Callable {
  public final Throwable cause;
  public final String name;
  public final String tag;
  public final String text;

  public LogPayloadBuilder(String tag, String text, String name, Throwable cause) {
    this.tag = tag;
    this.text = text;
    this.name = name;
    this.cause = cause;
  }

  @Override public final Object call() throws Exception {
    String tag = this.tag;
    String text = this.text;
    String name = this.name;
    Throwable cause = this.cause;
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("TAG", tag);
    if (text != null) {
      jsonObject.put("TEXT", text);
    }
    if (name != null) {
      jsonObject.put("NAME", name);
    }
    if (cause != null) {
      // A JSONException thrown here reaches ErrorJsonMapper through onErrorResumeNext and is
      // turned into a fallback report.
      jsonObject.put("CAUSE", cause);
      jsonObject.put("STACK_TRACE", ExceptionPrinter.format(cause));
    }
    return jsonObject;
  }
}
