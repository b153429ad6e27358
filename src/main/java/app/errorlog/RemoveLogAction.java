/*
 * Deletes one log's stored text, its errorKeys entry and its place in the ErrorLogKeys index; the
 * registry entry for its hash stays.
 */
package app.errorlog;

import io.reactivex.functions.Action;

public final class RemoveLogAction implements Action {
  public final ErrorLogManager manager;
  public final String key;

  public RemoveLogAction(ErrorLogManager manager, String key) {
    this.manager = manager;
    this.key = key;
  }

  @Override public final void run() {
    ErrorLogManager manager = this.manager;
    String key = this.key;
    manager.prefs.remove(key);
    manager.errorKeys.remove(key);
    manager.removeKey(key);
  }
}
