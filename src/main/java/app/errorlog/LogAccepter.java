/*
 * Ignores the string it receives and only flushes the manager, so each emission triggers one
 * flush.
 */
package app.errorlog;

import io.reactivex.functions.Consumer;

public final class LogAccepter implements Consumer<String> {
  public final ErrorLogManager manager;

  public LogAccepter(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override
  public final void accept(String s) {
    manager.flush();
  }
}
