/*
 * Error consumer that registers its key again in the manager's LogKeyRegistry when a stream fails,
 * taking the hash from the key text; the error itself is not used.
 */
package app.errorlog;

import io.reactivex.functions.Consumer;

public final class KeyReloadConsumer implements Consumer {
  public final ErrorLogManager manager;
  public final String key;

  public KeyReloadConsumer(ErrorLogManager manager, String key) {
    this.manager = manager;
    this.key = key;
  }

  @Override public final void accept(Object object) {
    ErrorLogManager manager = this.manager;
    String key = this.key;
    Throwable error = (Throwable) object;
    LogKeyRegistry registry = (LogKeyRegistry) manager.logKeys;
    registry.register(key);
  }
}
