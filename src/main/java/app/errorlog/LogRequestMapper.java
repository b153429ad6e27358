/*
 * Second step of buildErrorJson: for each base JSONObject it creates a Single from LogEmitter,
 * which asks the status source for device entries, and maps that result through PropertyApplier
 * with the original JSON.
 */
package app.errorlog;

import org.json.JSONObject;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

public final class LogRequestMapper implements Function {
  public final ErrorLogManager manager;

  public LogRequestMapper(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override public final Object apply(Object object) {
    ErrorLogManager manager = this.manager;
    JSONObject json = (JSONObject) object;
    LogEmitter emitter = new LogEmitter(manager);
    return RxJavaPlugins.onAssembly(new SingleCreate<>(emitter)).map(new PropertyApplier(json));
  }
}
