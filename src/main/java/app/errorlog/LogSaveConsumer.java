/*
 * Receives a finished report string and schedules LogSaveTask for it, deferring the storage work
 * until subscription; the saved key goes to LogSavedConsumer, and failures go to
 * LogSaveErrorHandler with the message.
 */
package app.errorlog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

public final class LogSaveConsumer implements Consumer {
  public final String key;
  public final ErrorLogManager manager;

  public LogSaveConsumer(ErrorLogManager manager, String key) {
    this.manager = manager;
    this.key = key;
  }

  @Override public final void accept(Object object) {
    ErrorLogManager manager = this.manager;
    String key = this.key;
    String message = (String) object;
    // A null message stores nothing.
    if (message != null) {
      CompositeDisposable disposables = manager.disposables;
      LogSaveTask task = new LogSaveTask(manager, key, message);
      disposables.add(RxJavaPlugins.onAssembly(new SingleDefer<>(task))
          .subscribe(new LogSavedConsumer(manager), new LogSaveErrorHandler(manager, message)));
    }
  }
}
